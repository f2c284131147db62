package unnamed;

/**
 * The play items of a playlist.
 */
public class PlayListInfo {
    /**
     * Null until set; the array is held as given.
     */
    public PlayItemInfo[] PlayItem;
}
