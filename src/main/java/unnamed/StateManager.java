package unnamed;

public class StateManager {
    public static StateManager getInstance() { return null; }

    public FlowState getCurrentState() { return null; }

    public void setVariable(String name, Object value) {}
}
