package unnamed;

/**
 * The step before a bonus (VAM) piece plays, in the playback title. It plays nothing itself and
 * is valid only while a piece to play is chosen (the variable "vamPieceName").
 */
public class VamPreplayState extends NavigationState {
    /**
     * @param stateName the state's name.
     * @param requiredTitle the title it runs in.
     */
    public VamPreplayState(String stateName, int requiredTitle) {
        super(stateName);
        this.requiredTitle = requiredTitle;
    }

    /**
     * @return the piece it leads to, or null.
     */
    protected Playlist getPlaylist() {
        // Same lookup as VamState, so this step and the piece agree on which playlist is chosen.
        return VamState.getPiece();
    }
}
