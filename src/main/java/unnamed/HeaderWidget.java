package unnamed;

import java.awt.Graphics2D;

/**
 * A named widget showing one layer: an image, a layered group, a colour layer or a text label.
 */
public class HeaderWidget extends Header {
    private final Layer content;

    /**
     * @param name - the widget's name.
     * @param width - Width.
     * @param height - Height.
     * @param content - the layer shown, at its own offset.
     */
    public HeaderWidget(String name, int width, int height, Layer content) {
        super(name, width, height);
        this.content = content;
        adopt(content);
    }

    /**
     * @return the layer shown, for example the TextLabel of a time display.
     */
    public Layer getContent() {
        return content;
    }

    protected void paintContent(Graphics2D g) {
        // With null content the widget paints nothing of its own.
        if (content != null) {
            // The layer paints at its own offset within the widget's graphics.
            content.paint(g);
        }
    }
}
