package unnamed;

/**
 * A state bound to a disc title that may play one playlist.
 */
public abstract class NavigationState extends FlowState {
    public NavigationState(String stateName) {
        super(stateName);
    }

    /**
     * @return the playlist this state plays, or null for none.
     */
    protected Playlist getPlaylist() {
        return null;
    }

    /**
     * @return true when the state has a playlist to play.
     */
    public boolean isValid() {
        // The default getPlaylist gives null, so a subclass without its own playlist is never
        // valid.
        return getPlaylist() != null;
    }
}
