package unnamed;

public class ProjectSettings {
    public static int TEMPLATE_TYPE;

    public static int TITLES_OFFSET;

    public static int CURRENT_MENU_LANGUAGE;

    public static int StudioType;

    public static boolean VAM_PLAY_ALL_POST_FEATURE;

    public static boolean IS_3D_DISC;

    public static boolean isBingeTemplate;

    public static boolean IS_UHD;

    public static boolean DVM_JPN_SHARED;

    public static boolean JPN_DISC_ONLY;
}
