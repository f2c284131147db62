package unnamed;

public class DebugLog {
    public static void log(String message, int level) {}
}
