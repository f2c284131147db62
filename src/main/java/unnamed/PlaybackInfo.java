package unnamed;

/**
 * What is being played.
 */
public class PlaybackInfo {
    /** The name of the playlist played now or last, e.g. "EPL_01_MainFeature"; null before any. */
    public static String currentPlaylistName;
}
