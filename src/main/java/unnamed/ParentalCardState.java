package unnamed;

/**
 * Card shown when the player's parental level blocks the disc; it is a dead end.
 */
public class ParentalCardState extends FlowState {
    public ParentalCardState(String stateName) {
        super(stateName);
    }

    /**
     * @return false: the player here has no parental level, so it never blocks the disc.
     */
    public boolean isValid() {
        // Never valid, so the flow always passes over this dead-end state.
        return false;
    }
}
