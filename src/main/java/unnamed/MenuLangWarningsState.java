package unnamed;

/**
 * Warning cards for the menu language, after the feature.
 */
public class MenuLangWarningsState extends FlowState {
    public MenuLangWarningsState(String stateName) {
        super(stateName);
    }

    /**
     * @return false: this disc has no warning cards.
     */
    public boolean isValid() {
        // Never valid, so the flow always passes over this state.
        return false;
    }
}
