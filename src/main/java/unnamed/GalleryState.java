package unnamed;

/**
 * The still gallery's menu.
 */
public class GalleryState extends FlowState {
    public GalleryState(String stateName) {
        super(stateName);
    }

    /**
     * @return false: this disc has no gallery.
     */
    public boolean isValid() {
        // Out-edge scan passes it by; moveTo() or start() still reach it.
        return false;
    }
}
