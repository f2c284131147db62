package unnamed;

public class VamDubCardState extends FlowState {
    public VamDubCardState(String stateName) {
        super(stateName);
    }
}
