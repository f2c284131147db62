package unnamed;

/**
 * The dub credits card of a bonus piece.
 */
public class VamDubCardState extends FlowState {
    public VamDubCardState(String stateName) {
        super(stateName);
    }

    /**
     * @return false: this disc has no dub card.
     */
    public boolean isValid() {
        // Always false, so the flow never enters the dub card.
        return false;
    }
}
