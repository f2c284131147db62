package unnamed;

public class DubCardState extends FlowState {
    public DubCardState(String stateName) {
        super(stateName);
    }

    public void resetState() {}
}
