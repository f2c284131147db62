package unnamed;

/**
 * UHD: the 4K information card at start.
 */
public class FourKCardState extends FlowState {
    public FourKCardState(String stateName) {
        super(stateName);
    }

    /**
     * @return false: this disc has no 4K card.
     */
    public boolean isValid() {
        // The valid-state scan skips it; moveTo() or start() still can enter.
        return false;
    }
}
