package unnamed;

/**
 * The dub credits card after the feature, shown once until a bonus playback's end resets it
 * (resetState()).
 */
public class DubCardState extends FlowState {
    private boolean shown;

    public DubCardState(String stateName) {
        super(stateName);
    }

    /**
     * @return true when the disc has a dub card that was not shown since the last reset.
     */
    public boolean isValid() {
        // Always false while hasCard() returns false, whatever shown holds.
        return hasCard() && !shown;
    }

    protected boolean onEntry() {
        // Marked on entry; false means no media, so the flow moves on at once.
        shown = true;
        return false;
    }

    /**
     * Lets the card be shown again after the next feature.
     */
    public void resetState() {
        shown = false;
    }

    /**
     * @return false: this disc has no dub card.
     */
    private boolean hasCard() {
        return false;
    }
}
