package unnamed;

import java.awt.Font;

/**
 * Gives the screens' fonts. Every font name, "fontStrip" included, maps to the JDK's plain sans
 * serif face at a size that fits "00:00:00" in the 120 by 49 time boxes.
 */
public class FontLoader {
    /**
     * One shared font for every name; the name argument is never read.
     */
    private static final Font FONT = new Font("SansSerif", Font.PLAIN, 24);

    /**
     * @param name - the font name.
     * @return the font.
     */
    public static Font loadFont(String name) {
        return FONT;
    }

    /**
     * Same as loadFont.
     *
     * @param name - the font name.
     * @return the font.
     */
    public static Font getFont(String name) {
        return loadFont(name);
    }
}
