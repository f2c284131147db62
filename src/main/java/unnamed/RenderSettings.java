package unnamed;

/**
 * Global render settings.
 */
public class RenderSettings {
    /**
     * True once a menu has asked for its sprites to be drawn with shadows.
     */
    public static boolean drawWithShadows;
}
