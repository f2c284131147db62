package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Root of everything drawn on screen. A layer has a position relative to its parent, a size, an
 * opacity that multiplies down the tree, a depth that orders it among its siblings, and a
 * visibility.
 */
public class Layer {
    /**
     * Paint order of siblings: lower depth first, equal depths in add order.
     */
    private static final Comparator BY_DEPTH = new Comparator() {
        // Equal depths compare as 0, and Collections.sort is stable, so they keep their list
        // order.
        public int compare(Object a, Object b) {
            int da = ((Layer) a).depth;
            int db = ((Layer) b).depth;
            // Compares instead of subtracting, so extreme depths such as Integer.MIN_VALUE cannot
            // overflow the sign.
            return da < db ? -1 : (da == db ? 0 : 1);
        }
    };

    int x;

    int y;

    int width;

    int height;

    /**
     * Starts opaque; setAlpha keeps it within 0 to 1.
     */
    float alpha = 1.0f;

    int depth;

    boolean visible = true;

    /**
     * The layer, widget or group this layer was added to; null while it has none.
     */
    Layer parent;

    /**
     * Sets the position relative to the parent.
     *
     * @param x - x offset in the parent.
     * @param y - y offset in the parent.
     */
    public void setPosition(int x, int y) {
        this.x = x;
        this.y = y;
        GraphicsUtil.invalidate();
    }

    /**
     * Same as setPosition.
     *
     * @param x - x offset in the parent.
     * @param y - y offset in the parent.
     */
    public void setOffset(int x, int y) {
        setPosition(x, y);
    }

    /**
     * Sets the opacity, 0 (transparent) to 1 (opaque); it multiplies with the parents' opacity.
     *
     * @param alpha - the opacity.
     */
    public void setAlpha(float alpha) {
        // Clamped, e.g. 1.5 becomes 1 and -0.2 becomes 0.
        this.alpha = Math.max(0.0f, Math.min(1.0f, alpha));
        GraphicsUtil.invalidate();
    }

    /**
     * Same as setAlpha.
     *
     * @param opacity - the opacity.
     */
    public void setOpacity(float opacity) {
        setAlpha(opacity);
    }

    /**
     * @return the opacity set on this layer.
     */
    public float getAlpha() {
        return alpha;
    }

    /**
     * @return x offset in the parent.
     */
    public int getX() {
        return x;
    }

    /**
     * @return y offset in the parent.
     */
    public int getY() {
        return y;
    }

    /**
     * @return the width.
     */
    public int getWidth() {
        return width;
    }

    /**
     * @return the height.
     */
    public int getHeight() {
        return height;
    }

    /**
     * Paints this layer and its children.
     *
     * @param g - graphics whose origin is this layer's parent.
     */
    public void paint(Graphics2D g) {
        // A hidden or fully transparent layer skips its children too, and no graphics copy is
        // made.
        if (!visible || alpha <= 0.0f) {
            return;
        }
        // Works on a copy, so the translation and composite never reach siblings painted with g.
        Graphics2D g2 = (Graphics2D) g.create();
        try {
            g2.translate(x, y);
            // An opaque layer keeps whatever composite its parent set.
            if (alpha < 1.0f) {
                float base = 1.0f;
                Composite composite = g2.getComposite();
                // Multiplies with the opacity already on the graphics, so opacity compounds down
                // the tree: 0.5 under a 0.5 parent paints at 0.25. Any other composite counts as
                // 1.
                if (composite instanceof AlphaComposite) {
                    base = ((AlphaComposite) composite).getAlpha();
                }
                g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, base * alpha));
            }
            paintContent(g2);
        } finally {
            // Disposed in finally, so the copy is released even when paintContent throws.
            g2.dispose();
        }
    }

    /**
     * Paints what this layer shows.
     *
     * @param g - graphics whose origin is this layer's own position.
     */
    protected void paintContent(Graphics2D g) {
    }

    /**
     * Makes this layer the parent of a child layer.
     *
     * @param child - the child; may be null.
     */
    void adopt(Layer child) {
        if (child != null) {
            child.parent = this;
        }
        // Invalidates even for a null child.
        GraphicsUtil.invalidate();
    }

    /**
     * Paints layers in depth order, equal depths in list order.
     *
     * @param g - graphics whose origin is the layers' parent.
     * @param layers - the layers.
     */
    static void paintAll(Graphics2D g, List layers) {
        // Sorts a copy, so the caller's list keeps its add order for later replacements.
        List sorted = new ArrayList(layers);
        Collections.sort(sorted, BY_DEPTH);
        for (int i = 0; i < sorted.size(); i++) {
            ((Layer) sorted.get(i)).paint(g);
        }
    }
}
