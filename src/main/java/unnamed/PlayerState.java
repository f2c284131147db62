package unnamed;

public abstract class PlayerState extends NavigationState {
    public PlayerState(String stateName) {
        super(stateName);
    }

    public static boolean isFeature() { return false; }

    public static long getMediaTime() { return 0; }

    public static void setMediaTime(long time) {}

    public static byte getEpisodeNumber() { return 0; }

    public static void setEpisodeNumber(byte number) {}

    public static byte getStoredMediaTime() { return 0; }

    public static void setFeatureMediaTime(long time) {}

    public static int getTitleMode() { return 0; }

    public static long getSavedMarkTime() { return 0; }

    public static void setPlaylistId(short id) {}

    public static void setEpisodeNumberFromCurrent(byte number) {}

    public static void setPresented(boolean presented) {}

    public static void setLoading(boolean loading) {}

    public static void setFormat(byte format) {}

    public static void resetEpisode() {}

    public static void setJumpActive(boolean active) {}

    public static void setAudioMode(byte mode) {}

    public static void setSubtitlesVisible(boolean visible) {}

    public static void setSubtitleMode(byte mode) {}
}
