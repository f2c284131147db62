package unnamed;

/**
 * Skip past the feature's last chapter (after a resume or restart).
 */
public class LastChapterState extends FlowState {
    public LastChapterState(String stateName) {
        super(stateName);
    }

    /**
     * @return false: no chapter skip is pending.
     */
    public boolean isValid() {
        // Skipped by the scan; a preferred name or moveTo() still enters it.
        return false;
    }
}
