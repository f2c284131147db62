package unnamed;

/**
 * Resources held for the screens, closed when the screen context is destroyed.
 */
public class ResourceManager {
    private static ResourceManager instance;

    public static synchronized ResourceManager getInstance() {
        if (instance == null) {
            instance = new ResourceManager();
        }
        return instance;
    }

    public void close() {
    }
}
