package unnamed;

import java.awt.Color;
import java.awt.Graphics2D;

/**
 * A rectangle filled with one colour.
 */
public class ColorLayer extends Layer {
    private final Color color;

    /**
     * @param width - Width.
     * @param height - Height.
     * @param color - the colour as "#RRGGBB".
     */
    public ColorLayer(int width, int height, String color) {
        this.width = width;
        this.height = height;
        // Color.decode gives an opaque colour. Text it cannot parse throws NumberFormatException
        // here.
        this.color = Color.decode(color);
    }

    protected void paintContent(Graphics2D g) {
        g.setColor(color);
        g.fillRect(0, 0, width, height);
    }
}
