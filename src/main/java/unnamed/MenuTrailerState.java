package unnamed;

/**
 * Plays the trailers chosen from the menu (the jukebox), re-entering itself per trailer.
 */
public class MenuTrailerState extends FlowState {
    public MenuTrailerState(String stateName) {
        super(stateName);
    }

    /**
     * @return false: this disc has no trailers.
     */
    public boolean isValid() {
        // Never valid, so the flow always passes over this state.
        return false;
    }
}
