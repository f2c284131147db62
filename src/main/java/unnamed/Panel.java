package unnamed;

/**
 * A drawable that can be hidden and ordered among its siblings.
 */
public class Panel extends Sprite {
    /**
     * Shows or hides the panel; a hidden panel and its children are not drawn.
     *
     * @param visible - true to show.
     */
    public void setVisible(boolean visible) {
        // Layer.paint returns early on this flag, so the children of a hidden panel are skipped
        // too.
        this.visible = visible;
        GraphicsUtil.invalidate();
    }

    /**
     * Sets the depth among the siblings: higher depths are drawn over lower ones, equal depths
     * in add order. The default is 0.
     *
     * @param depth - the depth.
     */
    public void setDepth(int depth) {
        // Read only when the parent sorts a copy of its children for painting; the child list
        // keeps its order.
        this.depth = depth;
        GraphicsUtil.invalidate();
    }

    /**
     * Same as setDepth.
     *
     * @param z - the depth.
     */
    public void setZIndex(int z) {
        setDepth(z);
    }

    /**
     * Same as setVisible, for a panel that is an item of a container.
     *
     * @param visible - true to show.
     */
    public void setItemVisible(boolean visible) {
        setVisible(visible);
    }

    /**
     * @return true unless hidden with setVisible(false).
     */
    public boolean isVisible() {
        return visible;
    }
}
