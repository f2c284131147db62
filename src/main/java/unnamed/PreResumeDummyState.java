package unnamed;

public class PreResumeDummyState extends FlowState {
    public PreResumeDummyState(String stateName) {
        super(stateName);
    }
}
