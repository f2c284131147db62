package unnamed;

/**
 * Warning cards before the feature, one per entry.
 */
public class PreFeatureWarningsState extends FlowState {
    public PreFeatureWarningsState(String stateName) {
        super(stateName);
    }

    /**
     * @return false: this disc has no warning cards.
     */
    public boolean isValid() {
        // Constant false, so no warning card is ever valid here.
        return false;
    }
}
