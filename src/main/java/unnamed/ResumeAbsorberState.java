package unnamed;

/**
 * Takes in a restarted session once and sends it on along its edges; its own entry moves the
 * flow on.
 */
public class ResumeAbsorberState extends FlowState {
    private boolean absorbed;

    public ResumeAbsorberState(String stateName) {
        super(stateName);
    }

    /**
     * @return true after a restart, until this state has taken it in.
     */
    public boolean isValid() {
        return SessionState.restarted && !absorbed;
    }

    protected boolean onEntry() {
        // Set before moving on, so isValid() is false if the flow comes back here.
        absorbed = true;
        FlowController.getInstance().moveToNextState();
        // False: nothing plays here, and the move above has already chosen the next state.
        return false;
    }
}
