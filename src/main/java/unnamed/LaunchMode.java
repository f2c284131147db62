package unnamed;

/**
 * How the disc was launched.
 */
public class LaunchMode {
    private static LaunchMode instance;

    /**
     * @return the one launch mode.
     */
    public static synchronized LaunchMode getInstance() {
        // Built on the first call; synchronized so two threads cannot each create an instance.
        if (instance == null) {
            instance = new LaunchMode();
        }
        return instance;
    }

    /**
     * @return true when the disc was launched straight into a title instead of through its normal
     * start; the player here always starts the disc normally.
     */
    public boolean isDirectLoad() {
        return false;
    }
}
