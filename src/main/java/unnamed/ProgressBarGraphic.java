package unnamed;

import java.awt.Graphics2D;

/**
 * A progress bar: its fill layer drawn over the part of the bar's width that the progress
 * covers.
 */
public class ProgressBarGraphic extends Widget {
    private final Layer fill;

    private float progress;

    ProgressBarGraphic(String name, int width, int height, Layer fill) {
        super(name, width, height);
        this.fill = fill;
        adopt(fill);
    }

    /**
     * @param progress - the part done, 0 (none, the start value) to 1 (all).
     */
    public void setProgress(float progress) {
        // Clamped, so 1.5 draws a full bar and -0.2 an empty one. A repaint is requested on every
        // call, even for an unchanged value.
        this.progress = Math.max(0.0f, Math.min(1.0f, progress));
        GraphicsUtil.invalidate();
    }

    protected void paintContent(Graphics2D g) {
        // A 300 px bar at 0.5 fills 150 px. Below 1/600 it rounds to 0, and nothing is drawn.
        int filled = Math.round(width * progress);
        if (fill == null || filled <= 0) {
            return;
        }
        // The clip narrows g itself: the fill paints at full size, but only the done part shows.
        g.clipRect(0, 0, filled, height);
        fill.paint(g);
    }
}
