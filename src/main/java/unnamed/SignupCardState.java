package unnamed;

public class SignupCardState extends FlowState {
    public SignupCardState(String stateName) {
        super(stateName);
    }
}
