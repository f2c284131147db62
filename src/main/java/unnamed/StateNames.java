package unnamed;

/**
 * State names; each value equals its constant's name.
 */
public class StateNames {
    /**
     * StateRegistry finds states by these strings, and a later state with the same string replaces
     * an earlier one.
     */
    public static final String NEXT_CHAPTER = "NEXT_CHAPTER";

    public static final String LAST_CHAPTER = "LAST_CHAPTER";

    public static final String RESUME_ABSORBER = "RESUME_ABSORBER";

    public static final String VPA_ABSORBER = "VPA_ABSORBER";

    public static final String GALLERY_LOADING = "GALLERY_LOADING";

    public static final String GALLERY_STILL = "GALLERY_STILL";

    public static final String SIGNUP_CARD = "SIGNUP_CARD";

    public static final String JAPANESE_DISC_CARD = "JAPANESE_DISC_CARD";

    /** Loading the menu assets; the menus show the loading screen. */
    public static final String ASSET_LOADER = "ASSET_LOADER";

    /** The wait point where the menus offer the language choice. */
    public static final String PRE_DUMMY = "PRE_DUMMY";

    public static final String MAIN_MENU = "MAIN_MENU";

    public static final String MAIN_FEATURE = "MAIN_FEATURE";

    /** Bonus playback. */
    public static final String VAM = "VAM";
}
