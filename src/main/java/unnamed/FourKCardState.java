package unnamed;

public class FourKCardState extends FlowState {
    public FourKCardState(String stateName) {
        super(stateName);
    }
}
