package unnamed;

import java.util.List;

/**
 * Plays a pending play-all list of bonus (VAM) pieces, one piece per entry: the names (String)
 * under the variable "vamPlayAllList" still to play. A piece that ended is taken off the list;
 * the state is valid only while the list names a playlist of this disc.
 */
public class VamPlayAllState extends PlaybackStateBase {
    /** The variable holding the pending play-all list (a java.util.List of playlist names). */
    public static final String PLAY_ALL_LIST = "vamPlayAllList";

    public VamPlayAllState(String stateName) {
        super(stateName);
    }

    private static List getPending() {
        // Unchecked cast: anything but a List or null under the variable throws here.
        return (List) GlobalStore.getInstance().getValue(PLAY_ALL_LIST);
    }

    /**
     * @return the playlist of the first pending piece, or null.
     */
    protected Playlist getPlaylist() {
        List pending = getPending();
        if (pending == null || pending.isEmpty()) {
            return null;
        }
        // Only the head plays, until its media end removes it.
        return DiscBinary.objFromBin.getPlaylist((String) pending.get(0));
    }

    /**
     * Plays the first pending piece from its start.
     *
     * @return true: the piece is played.
     */
    protected boolean onEntry() {
        // Both are reset to 0 so each entry plays from its start.
        startMark = 0;
        GlobalStore.getInstance().put("mediaTime", Long.valueOf(0));
        return true;
    }

    /**
     * Takes the ended piece off the list, then moves on.
     */
    public void playlist_onMediaEnd(Object player, Object playerListener) {
        List pending = getPending();
        if (pending != null && !pending.isEmpty()) {
            // Removed before the base moves on, so what follows sees the next entry at the head.
            pending.remove(0);
        }
        super.playlist_onMediaEnd(player, playerListener);
    }
}
