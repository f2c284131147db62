package unnamed;

/**
 * The display's output mode: stereoscopic for a 3D disc, else 2D.
 */
public class DisplayModeController {
    private static DisplayModeController instance;

    private boolean stereoscopic;

    /**
     * @return the one display mode controller.
     */
    public static synchronized DisplayModeController getInstance() {
        // Built lazily under the class lock, so concurrent first calls share one controller.
        if (instance == null) {
            instance = new DisplayModeController();
        }
        return instance;
    }

    /**
     * Sets the output mode for the disc.
     */
    public void apply() {
        // Read on each apply(), so isStereoscopic() stays false until apply() has run.
        stereoscopic = ProjectSettings.IS_3D_DISC;
        DebugLog.log("Display mode " + (stereoscopic ? "3D" : "2D"), 50);
    }

    /**
     * @return true while the output is stereoscopic.
     */
    public boolean isStereoscopic() {
        return stereoscopic;
    }
}
