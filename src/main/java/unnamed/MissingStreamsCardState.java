package unnamed;

public class MissingStreamsCardState extends FlowState {
    public MissingStreamsCardState(String stateName) {
        super(stateName);
    }
}
