package unnamed;

/**
 * Template settings; the shared fields are ProjectSettings'.
 */
public class TemplateConfig extends ProjectSettings {
    /** Length of the main menu's intro fade, in milliseconds; 0 for none. */
    public static int INTRO_TIMER = 3000;

    /** The disc has no menu and plays one bonus piece. */
    public static boolean IS_VAM_NO_MENU_DISC = false;

    /** The playlist a no-menu disc plays. */
    public static String VAM_NO_MENU_DISC_PL_NAME = "";
}
