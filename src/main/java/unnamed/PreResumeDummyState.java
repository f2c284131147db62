package unnamed;

/**
 * UHD: the wait point before the resume node, where the menus offer to resume; it is entered
 * only when a resume point is kept.
 */
public class PreResumeDummyState extends DummyState {
    public PreResumeDummyState(String stateName) {
        super(stateName);
    }

    /**
     * @return true when a resume point is kept.
     */
    public boolean isValid() {
        // Asked on every call, so saving or clearing the point during the run changes the answer
        // at once.
        return ProgressHandler.getInstance().hasResumePoint();
    }
}
