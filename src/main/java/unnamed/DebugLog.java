package unnamed;

/**
 * Debug messages to the console.
 */
public class DebugLog {
    /**
     * @param message - the message.
     * @param level - its level (larger is more severe); every level is printed.
     */
    public static void log(String message, int level) {
        // The level is ignored.
        System.out.println(message);
    }
}
