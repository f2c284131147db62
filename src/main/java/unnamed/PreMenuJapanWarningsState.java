package unnamed;

/**
 * UHD: Japanese warning cards before the menu (not linked in the graph).
 */
public class PreMenuJapanWarningsState extends FlowState {
    public PreMenuJapanWarningsState(String stateName) {
        super(stateName);
    }

    /**
     * @return false: this disc has no such cards.
     */
    public boolean isValid() {
        // Constant false, so these cards are never valid here.
        return false;
    }
}
