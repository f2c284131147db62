package unnamed;

/**
 * The player platform as the disc sees it: the BD title it is in and, on UHD discs, the UHD
 * properties.
 */
public class PlatformController {
    private static PlatformController instance;

    /**
     * -1 until a title is selected; a wiped instance starts at -1 again.
     */
    private int currentTitle = -1;

    /**
     * Drops the instance, so the next getInstance() builds a new one.
     */
    public static synchronized void WipeInstance() {
        // Whoever still holds the old instance keeps using it; only later getInstance calls get a
        // new one.
        instance = null;
    }

    /**
     * @return the platform controller.
     */
    public static synchronized PlatformController getInstance() {
        if (instance == null) {
            instance = new PlatformController();
        }
        return instance;
    }

    /**
     * Sets up the platform for a UHD disc.
     */
    public void initUHDProperties() {
        DebugLog.log("UHD properties initialised", 50);
    }

    /**
     * Switches the player to a BD title.
     */
    public void selectTitle(int title) {
        // Selecting the current title again does nothing and logs nothing.
        if (title != currentTitle) {
            DebugLog.log("Title " + title, 50);
            currentTitle = title;
        }
    }

    /**
     * @return the BD title the player is in, -1 before one was selected.
     */
    public int getCurrentTitle() {
        return currentTitle;
    }
}
