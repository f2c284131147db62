package unnamed;

/**
 * A playlist of the disc as the disc descriptor describes it.
 */
public class Playlist {
    private final String name;

    /**
     * PlaylistPlayer builds the locator from this number, padded to five digits.
     */
    private final int id;

    private final float totalSeconds;

    /**
     * Mark times include this offset: with an offset of 600 s, a mark at 630 s lies 30 s into the
     * playlist.
     */
    private final float startOffset;

    /**
     * Kept as passed, and getMarkInfo() returns this same array, so a change through either shows
     * in both.
     */
    private final MarkInfo[] markInfo;

    private final PlayListInfo playListInfo;

    /**
     * -1 means the descriptor gives no format code, so test for it before using the code.
     */
    private final int formatCode;

    /**
     * @param name the playlist's name, e.g. "EPL_01_MainFeature".
     * @param id the playlist number ("bd://PLAYLIST:00001" has 1).
     * @param totalSeconds the length in seconds.
     * @param startOffset the presentation time of the playlist's start, in seconds.
     * @param markInfo the marks, in order.
     * @param playListInfo the play items.
     * @param formatCode the format code, -1 when the descriptor gives none.
     */
    public Playlist(String name, int id, float totalSeconds, float startOffset, MarkInfo[] markInfo,
            PlayListInfo playListInfo, int formatCode) {
        this.name = name;
        this.id = id;
        this.totalSeconds = totalSeconds;
        this.startOffset = startOffset;
        this.markInfo = markInfo;
        this.playListInfo = playListInfo;
        this.formatCode = formatCode;
    }

    /**
     * @return the playlist's name.
     */
    public String getName() {
        return name;
    }

    /**
     * @return the playlist number.
     */
    public int getId() {
        return id;
    }

    /**
     * @return the length in seconds.
     */
    public float getTotalSeconds() {
        return totalSeconds;
    }

    /**
     * @return the marks, in order; mark times include the start offset.
     */
    public MarkInfo[] getMarkInfo() {
        return markInfo;
    }

    /**
     * @return the presentation time of the playlist's start, in seconds.
     */
    public float getStartOffset() {
        return startOffset;
    }

    /**
     * @return the play items; never null.
     */
    public PlayListInfo getPlayListInfo() {
        return playListInfo;
    }

    /**
     * @return the format code, -1 when the descriptor gives none.
     */
    public int getFormatCode() {
        return formatCode;
    }
}
