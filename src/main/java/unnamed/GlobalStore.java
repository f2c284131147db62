package unnamed;

public class GlobalStore {
    public static GlobalStore getInstance() { return null; }

    public Object getValue(String key) { return null; }

    public void put(String key, Object value) {}

    public Object getAttribute(String key) { return null; }

    public FlowState getState(String name) { return null; }
}
