package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Shared values by key (values and attributes are one store), and the graph's states by name.
 */
public class GlobalStore {
    private static GlobalStore instance;

    /**
     * One map serves put, getValue and getAttribute. A null result cannot tell a missing key from
     * a stored null.
     */
    private final Map values = new HashMap();

    /**
     * @return the one store.
     */
    public static synchronized GlobalStore getInstance() {
        if (instance == null) {
            instance = new GlobalStore();
        }
        return instance;
    }

    /**
     * @return the value under key, or null.
     */
    public synchronized Object getValue(String key) {
        return values.get(key);
    }

    /**
     * Keeps value under key.
     */
    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    /**
     * @return the value under key, or null (same store as getValue).
     */
    public Object getAttribute(String key) {
        // Not synchronized itself; the lock is taken inside getValue().
        return getValue(key);
    }

    /**
     * @return the registered state of that name, or null.
     */
    public FlowState getState(String name) {
        // States come from StateRegistry, not from this store's map.
        return StateRegistry.getInstance().getState(name);
    }
}
