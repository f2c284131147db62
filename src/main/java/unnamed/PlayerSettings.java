package unnamed;

/**
 * The player's audio and subtitle settings, and the menus' fade choice.
 */
public class PlayerSettings {
    /**
     * Static, starting at 0 and false until set; nothing here saves them.
     */
    private static byte audioLevel;

    private static boolean subtitleState;

    /**
     * @return the audio language level.
     */
    public static byte getAudioLevel() {
        return audioLevel;
    }

    /**
     * @return true when subtitles are on.
     */
    public static boolean getSubtitleState() {
        return subtitleState;
    }

    /**
     * @param level the audio language level.
     */
    public static void setAudioLevel(byte level) {
        audioLevel = level;
    }

    /**
     * @param state true to turn subtitles on.
     */
    public static void setSubtitleState(boolean state) {
        subtitleState = state;
    }

    /**
     * @return true when menus show themselves with the default fade instead of their own
     * animation; this player runs the menus' own animations (the main menu's intro reveal).
     */
    public static boolean useDefaultFade() {
        // Constant false, so callers always take the menus' own animation path.
        return false;
    }
}
