package unnamed;

public class TemplateConfig extends ProjectSettings {
    public static int INTRO_TIMER;

    public static boolean IS_VAM_NO_MENU_DISC;

    public static String VAM_NO_MENU_DISC_PL_NAME;
}
