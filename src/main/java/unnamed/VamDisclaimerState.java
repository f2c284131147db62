package unnamed;

/**
 * The disclaimer card before bonus pieces.
 */
public class VamDisclaimerState extends FlowState {
    public VamDisclaimerState(String stateName) {
        super(stateName);
    }

    /**
     * @return false: this disc has no disclaimer card.
     */
    public boolean isValid() {
        // Always false, so the flow never takes an edge into this card.
        return false;
    }
}
