package unnamed;

/**
 * A service stopped last when the screen context is destroyed.
 */
public class zd {
    private static zd instance;

    public static synchronized zd instance() {
        if (instance == null) {
            instance = new zd();
        }
        return instance;
    }

    public void stop() {
    }
}
