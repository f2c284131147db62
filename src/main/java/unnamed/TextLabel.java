package unnamed;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

/**
 * A line of text in a box, drawn in white with its font and alignment. The alignment constants
 * have several names; each horizontal one means start (left) or centre, each vertical one start
 * (top) or middle.
 */
public class TextLabel extends Widget {
    /**
     * Start and centre share 1, start and top share 0; any value other than 1 draws at the start.
     */
    public static final int ALIGN_TOP = 0;

    public static final int ALIGN_LEFT = 0;

    public static final int ALIGN_MIDDLE = 1;

    public static final int ALIGN_CENTER = 1;

    public static final int VERTICAL_START = ALIGN_TOP;

    public static final int VERTICAL_ALIGN_NEAR = ALIGN_TOP;

    public static final int VERTICAL_TOP = ALIGN_TOP;

    public static final int HORIZONTAL_START = ALIGN_LEFT;

    public static final int HORIZONTAL_ALIGN_NEAR = ALIGN_LEFT;

    public static final int HORIZONTAL_LEFT = ALIGN_LEFT;

    public static final int ALIGN_VERTICAL_START = ALIGN_TOP;

    public static final int ALIGN_HORIZONTAL_START = ALIGN_LEFT;

    private String text;

    private final Font font;

    private int horizontalAlignment = ALIGN_LEFT;

    private int verticalAlignment = ALIGN_TOP;

    /**
     * @param text - the text.
     * @param font - the font.
     * @param width - Width of the box.
     * @param height - Height of the box.
     */
    public TextLabel(String text, Font font, int width, int height) {
        // A label has no name.
        super(null, width, height);
        this.text = text;
        this.font = font;
    }

    /**
     * @param alignment - ALIGN_LEFT (or a synonym) or ALIGN_CENTER.
     */
    public void setHorizontalAlignment(int alignment) {
        horizontalAlignment = alignment;
        GraphicsUtil.invalidate();
    }

    /**
     * @param alignment - ALIGN_TOP (or a synonym) or ALIGN_MIDDLE.
     */
    public void setVerticalAlignment(int alignment) {
        verticalAlignment = alignment;
        GraphicsUtil.invalidate();
    }

    /**
     * @param text - the new text.
     */
    public void setText(String text) {
        this.text = text;
        GraphicsUtil.invalidate();
    }

    protected void paintContent(Graphics2D g) {
        // Null text draws nothing.
        if (text == null) {
            return;
        }
        // A null font leaves the Graphics font as it is.
        if (font != null) {
            g.setFont(font);
        }
        g.setColor(Color.WHITE);
        FontMetrics metrics = g.getFontMetrics();
        int tx = 0;
        if (horizontalAlignment == ALIGN_CENTER) {
            // Example: a 160 wide text in a 200 box starts at 20; a text wider than the box starts
            // left of 0 and spills over both sides evenly.
            tx = (width - metrics.stringWidth(text)) / 2;
        }
        int ty = metrics.getAscent();
        if (verticalAlignment == ALIGN_MIDDLE) {
            // Centres the ascent plus descent. Example: height 40, ascent 14, descent 4 give a
            // baseline of 11 + 14 = 25.
            ty = (height - metrics.getAscent() - metrics.getDescent()) / 2 + metrics.getAscent();
        }
        g.drawString(text, tx, ty);
    }
}
