package unnamed;

public class FontLoader {
    public static java.awt.Font loadFont(String name) { return null; }

    public static java.awt.Font getFont(String name) { return null; }
}
