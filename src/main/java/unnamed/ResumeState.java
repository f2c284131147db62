package unnamed;

public class ResumeState extends ResumeLoaderState {
    public ResumeState(String stateName) {
        super(stateName);
    }
}
