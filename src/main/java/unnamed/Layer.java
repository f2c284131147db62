package unnamed;

/**
 * Root of everything drawn on screen.
 */
public class Layer {
    public void setPosition(int x, int y) {}

    public void setOffset(int x, int y) {}

    public void setAlpha(float alpha) {}

    public void setOpacity(float opacity) {}

    /**
     * Paints this layer and its children.
     *
     * @param g - graphics whose origin is this layer's parent.
     */
    public void paint(java.awt.Graphics2D g) {}
}
