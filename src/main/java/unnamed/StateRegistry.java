package unnamed;

public class StateRegistry {
    public static StateRegistry getInstance() { return null; }

    public void clear() {}
}
