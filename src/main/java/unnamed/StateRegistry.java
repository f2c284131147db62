package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The states of the current graph by name. Every state registers itself when built. Where two
 * states share a name (the UHD graph's two PRE_DUMMY states) the one built last is found.
 */
public class StateRegistry {
    private static StateRegistry instance;

    private final Map states = new HashMap();

    /**
     * @return the one registry.
     */
    public static synchronized StateRegistry getInstance() {
        if (instance == null) {
            instance = new StateRegistry();
        }
        return instance;
    }

    /**
     * Empties the registry before a new graph is built; the flow controller forgets the old
     * graph's edges and listeners with it.
     */
    public void clear() {
        states.clear();
        // Clearing the registry also clears the controller's edges and listeners.
        FlowController.getInstance().clearGraph();
    }

    /**
     * @param state - the state to find under its name.
     */
    public void register(FlowState state) {
        // A state registered under an existing name replaces the old one, so the last one built is
        // found.
        states.put(state.getStateName(), state);
    }

    /**
     * @return the state of that name, or null.
     */
    public FlowState getState(String name) {
        // An unknown name gives null.
        return (FlowState) states.get(name);
    }
}
