package unnamed;

public class ThreeDErrorCardState extends FlowState {
    public ThreeDErrorCardState(String stateName) {
        super(stateName);
    }
}
