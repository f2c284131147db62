package unnamed;

/**
 * UHD: the resume point's node. The menus show the resume prompt when it starts, and the prompt
 * moves the flow on: yes resumes the feature (ResumeHandler), no goes to the main menu.
 */
public class ResumeState extends ResumeLoaderState {
    public ResumeState(String stateName) {
        super(stateName);
    }

    /**
     * Waits for the resume prompt (auto-move is off here).
     *
     * @return false: nothing to play.
     */
    protected boolean onEntry() {
        // False, so the flow waits here until the prompt's yes or no moves it on.
        return false;
    }
}
