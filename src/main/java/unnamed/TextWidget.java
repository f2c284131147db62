/*
 * Subclasses TextLabel without overriding anything, so it draws and aligns text identically.
 */
package unnamed;

/**
 * Same as TextLabel.
 */
public class TextWidget extends TextLabel {
    /**
     * A null font leaves the graphics context's current font in use.
     */
    public TextWidget(String text, java.awt.Font font, int width, int height) {
        super(text, font, width, height);
    }
}
