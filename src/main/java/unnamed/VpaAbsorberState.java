package unnamed;

/**
 * Takes in a restarted session once on its way back into the play-all or auto-play; it moves
 * on by itself.
 */
public class VpaAbsorberState extends FlowState {
    private boolean absorbed;

    public VpaAbsorberState(String stateName) {
        super(stateName);
    }

    /**
     * @return true after a restart, until this state has taken it in.
     */
    public boolean isValid() {
        return SessionState.restarted && !absorbed;
    }

    protected boolean onEntry() {
        absorbed = true;
        // False: nothing plays, so the flow moves on at once; absorbed keeps the state invalid
        // after.
        return false;
    }
}
