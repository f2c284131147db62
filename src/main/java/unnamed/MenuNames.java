package unnamed;

/**
 * Names the menus are registered under.
 */
public class MenuNames {
    /**
     * The playback menu, which follows the state flow.
     */
    public static final String PLAYBACK_MENU = "playbackMenu";

    /**
     * The menu whose controller shows the feature information: the main menu.
     */
    public static String FEATURE_MENU = "firstTierMenu";
}
