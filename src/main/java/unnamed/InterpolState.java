package unnamed;

public class InterpolState extends FlowState {
    public InterpolState(String stateName) {
        super(stateName);
    }
}
