package unnamed;

/**
 * UHD: the card before the dub credits after the feature.
 */
public class PreDubCardState extends FlowState {
    public PreDubCardState(String stateName) {
        super(stateName);
    }

    /**
     * @return false: this disc has no such card.
     */
    public boolean isValid() {
        // Constant false, so this card is never valid on this disc.
        return false;
    }
}
