package unnamed;

import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

/**
 * Graphics helper: the root container, the back buffer, and the presentations shown on screen.
 * The shown presentations are painted, in the order they were shown, into
 * ScreenContext.offscreenGraphics and copied to ScreenContext.screenGraphics.
 */
public class GraphicsUtil {
    private static Container container;

    /**
     * Bottom-first paint order; each presentation is listed at most once.
     */
    private static final List shown = new ArrayList();

    private static boolean dirty;

    /**
     * @param root - the root container the screen is drawn on.
     */
    public static void setContainer(Container root) {
        container = root;
    }

    /**
     * @return the root container.
     */
    public static Container getContainer() {
        return container;
    }

    /**
     * Creates an ARGB image.
     *
     * @param width - Width.
     * @param height - Height.
     * @return the image.
     */
    public static Image createImage(int width, int height) {
        return new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    /**
     * Releases an image's resources.
     *
     * @param image - the image.
     */
    public static void releaseImage(Image image) {
        if (image != null) {
            image.flush();
        }
    }

    /**
     * Shows a presentation above the ones already shown.
     *
     * @param presentation - the presentation.
     */
    public static synchronized void show(Container2 presentation) {
        // Removing first moves an already shown presentation to the top instead of listing it
        // twice.
        shown.remove(presentation);
        shown.add(presentation);
        repaint();
    }

    /**
     * Takes a presentation off the screen.
     *
     * @param presentation - the presentation.
     */
    public static synchronized void hide(Container2 presentation) {
        shown.remove(presentation);
        repaint();
    }

    /**
     * @return the presentations on screen, bottom first.
     */
    public static synchronized List getShown() {
        // A copy, so callers can iterate while others show or hide presentations.
        return new ArrayList(shown);
    }

    /**
     * Marks the screen as changed; the animation service repaints it on its next frame. While
     * the screen context runs, this keeps the service running.
     */
    public static void invalidate() {
        dirty = true;
        if (ScreenContext.running) {
            // The service is started only while the context runs; otherwise the mark waits for
            // repaintIfDirty() or the next repaint().
            AnimationService.instance().start();
        }
    }

    /**
     * Repaints now if the screen was marked as changed.
     */
    public static void repaintIfDirty() {
        if (dirty) {
            repaint();
        }
    }

    /**
     * Paints the shown presentations into the back buffer and copies it to the screen.
     */
    public static synchronized void repaint() {
        // Cleared before painting, so a mark made while this runs stays set for the next frame.
        dirty = false;
        Graphics2D off = ScreenContext.offscreenGraphics;
        if (off == null || ScreenContext.backBuffer == null) {
            // Without a back buffer the call only clears the mark.
            return;
        }
        java.awt.Composite composite = off.getComposite();
        // The Clear composite wipes the buffer to fully transparent; the old composite is restored
        // before the presentations paint.
        off.setComposite(java.awt.AlphaComposite.Clear);
        off.fillRect(0, 0, ScreenContext.backBuffer.getWidth(null),
                ScreenContext.backBuffer.getHeight(null));
        off.setComposite(composite);
        // Painted in list order, so later presentations cover earlier ones.
        for (int i = 0; i < shown.size(); i++) {
            ((Layer) shown.get(i)).paint(off);
        }
        if (ScreenContext.screenGraphics != null) {
            // The finished buffer is copied whole, so the screen never shows a half-painted frame.
            ScreenContext.screenGraphics.drawImage(ScreenContext.backBuffer, 0, 0, null);
        }
    }
}
