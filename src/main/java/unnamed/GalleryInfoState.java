package unnamed;

/**
 * The gallery's disclaimer card, before the gallery.
 */
public class GalleryInfoState extends FlowState {
    public GalleryInfoState(String stateName) {
        super(stateName);
    }

    /**
     * @return false: this disc has no gallery.
     */
    public boolean isValid() {
        // Skipped by the scan of out-edges; explicit moves still enter it.
        return false;
    }
}
