package unnamed;

/**
 * The studio logo, shown once per session (each graph build is one session). This disc has no
 * logo clip, so the flow moves on as soon as the state is entered.
 */
public class LogoState extends FlowState {
    private boolean shown;

    public LogoState(String stateName) {
        super(stateName);
    }

    /**
     * @return true until the logo has been shown.
     */
    public boolean isValid() {
        return !shown;
    }

    /**
     * Marking it shown here makes isValid false for the rest of the session. Returning false moves
     * the flow on at once.
     */
    protected boolean onEntry() {
        shown = true;
        return false;
    }
}
