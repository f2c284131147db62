package unnamed;

/**
 * The menus' view of the flow: the current state and the shared variables (the GlobalStore).
 */
public class StateManager {
    private static StateManager instance;

    /**
     * @return the one state manager.
     */
    public static synchronized StateManager getInstance() {
        if (instance == null) {
            instance = new StateManager();
        }
        return instance;
    }

    /**
     * @return the flow's current state, or null before the flow started.
     */
    public FlowState getCurrentState() {
        // Read through each call, so it always gives the controller's current state.
        return FlowController.getInstance().getCurrentState();
    }

    /**
     * Sets a variable in the GlobalStore.
     */
    public void setVariable(String name, Object value) {
        // Nothing is kept in this class.
        GlobalStore.getInstance().put(name, value);
    }
}
