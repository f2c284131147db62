package unnamed;

/**
 * Loads the next gallery still, then returns to GALLERY_STILL.
 */
public class GalleryLoadingState extends FlowState {
    public GalleryLoadingState(String stateName) {
        super(stateName);
    }

    /**
     * @return false: this disc has no gallery.
     */
    public boolean isValid() {
        // Never picked by the scan; a preferred name or moveTo() can enter it.
        return false;
    }
}
