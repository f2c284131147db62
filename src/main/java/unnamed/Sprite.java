package unnamed;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Image;

/**
 * An image layer. A sprite whose image is missing is a placeholder: it draws a plain box with
 * its asset name, filling its parent from its own offset.
 */
public class Sprite extends Bitmap {
    private static final Color PLACEHOLDER_FILL = new Color(128, 128, 128, 48);

    private static final Color PLACEHOLDER_LINE = new Color(220, 220, 220, 160);

    private static final Font PLACEHOLDER_FONT = new Font("SansSerif", Font.PLAIN, 14);

    private Image image;

    private String name;

    private boolean shadowEnabled;

    /**
     * A sprite for widgets, which draw their own content.
     */
    Sprite() {
    }

    /**
     * @param name - the asset name.
     * @param image - the image, or null for a placeholder.
     */
    Sprite(String name, Image image) {
        this.name = name;
        this.image = image;
        if (image != null) {
            // With a null observer AWT returns -1 while the size is unknown; the image is still
            // drawn.
            width = image.getWidth(null);
            height = image.getHeight(null);
        }
    }

    /**
     * @return a copy with the same image, position, opacity and visibility, and no parent.
     */
    public Object clone() {
        // The constructor's size from the image is overwritten so a placeholder's size or a
        // resized sprite's size carries over.
        Sprite copy = new Sprite(name, image);
        copy.x = x;
        copy.y = y;
        copy.width = width;
        copy.height = height;
        copy.alpha = alpha;
        copy.depth = depth;
        copy.visible = visible;
        copy.shadowEnabled = shadowEnabled;
        return copy;
    }

    /**
     * Records whether the sprite is to be drawn with a shadow.
     *
     * @param enabled - true for a shadow.
     */
    public void setShadowEnabled(boolean enabled) {
        shadowEnabled = enabled;
    }

    protected void paintContent(Graphics2D g) {
        if (image != null) {
            g.drawImage(image, 0, 0, null);
            return;
        }
        int w = width;
        int h = height;
        // Only the width decides. Example: at x 100, y 50 in a 1920 by 1080 parent the box is 1820
        // by 1030.
        if (w <= 0 && parent != null) {
            w = parent.width - x;
            h = parent.height - y;
        }
        // Nothing is drawn without a size and a parent, or past the parent's edge.
        if (w <= 0 || h <= 0) {
            return;
        }
        g.setColor(PLACEHOLDER_FILL);
        g.fillRect(0, 0, w, h);
        g.setColor(PLACEHOLDER_LINE);
        // The minus one keeps the outline inside the box, since drawRect covers one more pixel
        // than its size.
        g.drawRect(0, 0, w - 1, h - 1);
        if (name != null) {
            g.setFont(PLACEHOLDER_FONT);
            // Baseline 15 fits the 14 point font; shorter boxes put it 3 above the bottom.
            g.drawString(name, 3, Math.min(h - 3, 15));
        }
    }
}
