package unnamed;

/**
 * Skip to the feature's next chapter (after a resume or restart).
 */
public class NextChapterState extends FlowState {
    public NextChapterState(String stateName) {
        super(stateName);
    }

    /**
     * @return false: no chapter skip is pending.
     */
    public boolean isValid() {
        // Never valid, so the flow always passes over this state.
        return false;
    }
}
