package unnamed;

/**
 * A gallery still on screen; it alternates with GALLERY_LOADING.
 */
public class GalleryStillState extends FlowState {
    public GalleryStillState(String stateName) {
        super(stateName);
    }

    /**
     * @return false: this disc has no gallery.
     */
    public boolean isValid() {
        // The scan never picks it; only an explicit move enters it.
        return false;
    }
}
