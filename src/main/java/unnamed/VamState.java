package unnamed;

/**
 * Plays a bonus (VAM) piece: the playlist named by the variable "vamPieceName", from its start.
 * Valid only while that names a playlist of this disc. At its end the flow moves on along the
 * state's edges (toward the main menu).
 */
public class VamState extends PlaybackStateBase {
    /** The variable naming the bonus piece to play. */
    private static final String PIECE_NAME = "vamPieceName";

    public VamState(String stateName) {
        super(stateName);
    }

    /**
     * @return the playlist named by the variable "vamPieceName", or null.
     */
    static Playlist getPiece() {
        // Casts the variable to String; a value of another type throws ClassCastException.
        return DiscBinary.objFromBin.getPlaylist((String) GlobalStore.getInstance().getValue(PIECE_NAME));
    }

    protected Playlist getPlaylist() {
        return getPiece();
    }

    /**
     * Records the piece as started and plays it from its start.
     *
     * @return true: the piece is played.
     */
    protected boolean onEntry() {
        // Recorded at entry, so it names the piece actually started even if the variable changes
        // later.
        MediaAttributes.VamNameAtStart = (String) GlobalStore.getInstance().getValue(PIECE_NAME);
        startMark = 0;
        GlobalStore.getInstance().put("mediaTime", Long.valueOf(0));
        return true;
    }
}
