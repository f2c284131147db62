package unnamed;

/**
 * Card telling that the chosen audio or subtitle stream is not on the disc.
 */
public class MissingStreamsCardState extends FlowState {
    public MissingStreamsCardState(String stateName) {
        super(stateName);
    }

    /**
     * @return false: this disc has no such card.
     */
    public boolean isValid() {
        // Never valid, so the flow always passes over this state.
        return false;
    }
}
