package unnamed;

/**
 * A state of the disc's flow graph. A state registers itself in the StateRegistry under its
 * name when built. The FlowController calls the hooks: onEntry() on entering, playMedia() when
 * onEntry() reported media, stopMedia() and onExit() on leaving.
 */
public abstract class FlowState {
    private final String stateName;

    /**
     * On by default, so a state without media moves on as soon as it is entered.
     */
    private boolean autoMoveToNextState = true;

    /**
     * The BD title the state runs in, -1 for any title.
     */
    protected int requiredTitle = -1;

    /**
     * @param stateName - the name the graph and the menus know the state by.
     */
    public FlowState(String stateName) {
        this.stateName = stateName;
        // Registers this before any subclass constructor body has run, so the registry can hold a
        // state whose own fields are still unset.
        StateRegistry.getInstance().register(this);
    }

    /**
     * @param autoMove - true (the default) to move on by itself when finished; false to wait
     * for its own code or a menu to move the flow.
     */
    public void setAutoMoveToNextState(boolean autoMove) {
        autoMoveToNextState = autoMove;
    }

    /**
     * @return true if the state moves on by itself when finished.
     */
    public boolean isAutoMoveToNextState() {
        return autoMoveToNextState;
    }

    /**
     * @param title - the BD title the state runs in, -1 for any.
     */
    public void setRequiredTitle(int title) {
        requiredTitle = title;
    }

    /**
     * @return true if the state accepts entry now.
     */
    public boolean isValid() {
        // Only the out-edge scan of moveToNextState() asks this; a preferred name, moveTo() or
        // start() enter regardless.
        return true;
    }

    /**
     * @return the name of the state to go to next, or null for no preference.
     */
    public String getPreferredNextState() {
        return null;
    }

    /**
     * Called on entry.
     *
     * @return true if the state has media to play.
     */
    protected boolean onEntry() {
        // No media by default, so playMedia() is never called unless this is overridden.
        return false;
    }

    /**
     * Called on leaving, after the next state is chosen and the media stopped.
     */
    protected void onExit() {
    }

    /**
     * Starts the state's media; called after onEntry() returned true.
     *
     * @return false when nothing was started.
     */
    protected boolean playMedia() {
        // False makes the controller treat the state as finished and apply auto-move.
        return false;
    }

    /**
     * Stops the state's media; called on leaving, before onExit().
     */
    protected void stopMedia() {
    }

    /**
     * @return the state's name.
     */
    public String getStateName() {
        return stateName;
    }
}
