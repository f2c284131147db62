package unnamed;

/**
 * A named progress bar with its fill layer.
 */
public class ProgressBar extends ProgressBarGraphic {
    /**
     * @param name - the bar's name.
     * @param width - Width.
     * @param height - Height.
     * @param fill - the layer shown over the done part.
     */
    public ProgressBar(String name, int width, int height, Layer fill) {
        // The base class adopts the fill layer and clips it to the done part.
        super(name, width, height, fill);
    }
}
