package unnamed;

/**
 * Audio and subtitle settings captured from the player, or pending to be applied to it.
 */
public class GlobalSettings {
    /** The audio language level. */
    public static byte audioLevel;

    /** True when subtitles are on. */
    public static boolean subtitleState;
}
