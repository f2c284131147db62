package unnamed;

public class PlaybackInfo {
    public static String currentPlaylistName;
}
