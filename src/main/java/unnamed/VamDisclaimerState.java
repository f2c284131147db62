package unnamed;

public class VamDisclaimerState extends FlowState {
    public VamDisclaimerState(String stateName) {
        super(stateName);
    }
}
