package unnamed;

public class ResumeAbsorberState extends FlowState {
    public ResumeAbsorberState(String stateName) {
        super(stateName);
    }
}
