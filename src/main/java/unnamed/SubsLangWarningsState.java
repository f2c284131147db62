package unnamed;

/**
 * Warning cards for the chosen subtitle language, before the feature.
 */
public class SubsLangWarningsState extends FlowState {
    public SubsLangWarningsState(String stateName) {
        super(stateName);
    }

    /**
     * @return false: this disc has no warning cards.
     */
    public boolean isValid() {
        // Always false, whatever subtitle language is chosen.
        return false;
    }
}
