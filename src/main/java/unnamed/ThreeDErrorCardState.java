package unnamed;

/**
 * Error card for a 3D disc the display cannot show in 3D; it is a dead end.
 */
public class ThreeDErrorCardState extends FlowState {
    public ThreeDErrorCardState(String stateName) {
        super(stateName);
    }

    /**
     * @return true for a 3D disc while the display is not stereoscopic.
     */
    public boolean isValid() {
        // Checked on every call, so it follows the current display; a 2D disc never shows it.
        return ProjectSettings.IS_3D_DISC && !DisplayModeController.getInstance().isStereoscopic();
    }
}
