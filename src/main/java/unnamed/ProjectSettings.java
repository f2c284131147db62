package unnamed;

/**
 * The disc's build settings, read while the flow graph is built and by the menus. The defaults
 * describe a normal disc: 2D, not UHD, not binge, template type 1. TemplateConfig, GameConfig and
 * Titles inherit these fields, so each name has one value.
 */
public class ProjectSettings {
    /** Menu template; 3 selects the binge feature states and edges. */
    public static int TEMPLATE_TYPE = 1;

    /** Number of the top-menu title; the playback title follows it, then the resume title. */
    public static int TITLES_OFFSET = 0;

    /** The menu language, one of the MenuLanguages constants. */
    public static int CURRENT_MENU_LANGUAGE = MenuLanguages.EN;

    /** Studio variant; 3 lets the binge start skip the logo. */
    public static int StudioType = 1;

    /** Ranks the play-all of the bonus pieces before the main menu after the feature. */
    public static boolean VAM_PLAY_ALL_POST_FEATURE = false;

    /**
     * False: the disc is 2D, the default this class describes.
     */
    public static boolean IS_3D_DISC = false;

    /** Binge layout: the logo comes first, before the absorbers. */
    public static boolean isBingeTemplate = false;

    /**
     * The scene number screen reads it as TemplateConfig.IS_UHD and adds its trick-play icons only
     * when it is true.
     */
    public static boolean IS_UHD = false;

    /** UHD: the disc is shared with the Japanese release. */
    public static boolean DVM_JPN_SHARED = false;

    /** UHD: the disc is the Japanese-only release. */
    public static boolean JPN_DISC_ONLY = false;
}
