package unnamed;

public class PreDubCardState extends FlowState {
    public PreDubCardState(String stateName) {
        super(stateName);
    }
}
