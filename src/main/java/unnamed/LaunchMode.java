package unnamed;

public class LaunchMode {
    public static LaunchMode getInstance() { return null; }

    public boolean isDirectLoad() { return false; }
}
