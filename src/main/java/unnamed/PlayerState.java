package unnamed;

/**
 * A state that drives the disc player, and the one shared record of the player's situation
 * (static): whether the feature plays, media times, episode numbers, the playlist and the
 * stream settings last given to the player.
 */
public abstract class PlayerState extends NavigationState {
    /**
     * Static, so there is one record shared by every PlayerState, not one per state.
     */
    private static boolean feature;

    /**
     * Nanoseconds need a long: 90 s is 90000000000 ns, while an int tops out near 2.1 s.
     */
    private static long mediaTime;

    private static long featureMediaTime;

    /**
     * A byte, so episode numbers go up to 127; 0 means none.
     */
    private static byte episodeNumber;

    /** The episode recorded as presented, or queued as the next one. */
    private static byte storedEpisodeNumber;

    /**
     * 3 means an episode's recap plays in its place.
     */
    private static int titleMode;

    private static long savedMarkTime;

    /**
     * A short, so ids run from -32768 to 32767.
     */
    private static short playlistId;

    private static byte format;

    /**
     * Only written here. Each flag keeps its value until set again.
     */
    private static boolean presented;

    private static boolean loading;

    private static boolean jumpActive;

    private static byte audioMode;

    private static boolean subtitlesVisible;

    private static byte subtitleMode;

    public PlayerState(String stateName) {
        super(stateName);
    }

    /**
     * @return true while the main feature is the state being played.
     */
    public static boolean isFeature() {
        return feature;
    }

    /**
     * @param isFeature true while the main feature is the state being played.
     */
    public static void setFeature(boolean isFeature) {
        feature = isFeature;
    }

    /**
     * @return the media time (ns) recorded when playback was last left.
     */
    public static long getMediaTime() {
        return mediaTime;
    }

    /**
     * @param time the media time in ns.
     */
    public static void setMediaTime(long time) {
        mediaTime = time;
    }

    /**
     * @return the feature's media time (ns) where it was left, 0 when it ended.
     */
    public static long getFeatureMediaTime() {
        return featureMediaTime;
    }

    /**
     * @param time the feature's media time in ns.
     */
    public static void setFeatureMediaTime(long time) {
        featureMediaTime = time;
    }

    /**
     * @return the number of the episode the player is at, 0 for none.
     */
    public static byte getEpisodeNumber() {
        return episodeNumber;
    }

    /**
     * @param number the episode number, 0 for none.
     */
    public static void setEpisodeNumber(byte number) {
        episodeNumber = number;
    }

    /**
     * Reads the stored episode number: the one setEpisodeNumberFromCurrent recorded (the episode
     * presented last, or the next one queued).
     *
     * @return the stored episode number.
     */
    public static byte getStoredEpisodeNumber() {
        return storedEpisodeNumber;
    }

    /**
     * Stores an episode number: the episode being presented, or the one queued to play next.
     *
     * @param number the episode number, 0 for none.
     */
    public static void setEpisodeNumberFromCurrent(byte number) {
        // Stores the number as given; it does not read episodeNumber.
        storedEpisodeNumber = number;
    }

    /**
     * Makes the next feature start at the first episode: the stored episode names are dropped.
     */
    public static void resetEpisode() {
        // Both the current and the previous episode names are cleared, so neither can point the
        // next feature at an episode.
        GlobalStore.getInstance().put(Episode.episodeNameKey, null);
        GlobalStore.getInstance().put(Episode.prevEpisodeNameKey, null);
    }

    /**
     * @return the title mode; 3 plays an episode's recap in its place.
     */
    public static int getTitleMode() {
        return titleMode;
    }

    /**
     * @return the saved mark time in ns, 0 for none.
     */
    public static long getSavedMarkTime() {
        return savedMarkTime;
    }

    /**
     * @param id the id of the playlist the player presents.
     */
    public static void setPlaylistId(short id) {
        playlistId = id;
    }

    /**
     * @param presented true once the player presents the current playlist.
     */
    public static void setPresented(boolean presented) {
        PlayerState.presented = presented;
    }

    /**
     * @param loading true while a playback is being prepared.
     */
    public static void setLoading(boolean loading) {
        PlayerState.loading = loading;
    }

    /**
     * @param format the format code of the current episode.
     */
    public static void setFormat(byte format) {
        PlayerState.format = format;
    }

    /**
     * @param active true while a title jump is in progress.
     */
    public static void setJumpActive(boolean active) {
        jumpActive = active;
    }

    /**
     * @param mode the audio mode given to the player.
     */
    public static void setAudioMode(byte mode) {
        audioMode = mode;
    }

    /**
     * @param visible true when subtitles are shown.
     */
    public static void setSubtitlesVisible(boolean visible) {
        subtitlesVisible = visible;
    }

    /**
     * @return the subtitle mode given to the player.
     */
    public static byte getSubtitleMode() {
        return subtitleMode;
    }

    /**
     * @param mode the subtitle mode given to the player.
     */
    public static void setSubtitleMode(byte mode) {
        subtitleMode = mode;
    }
}
