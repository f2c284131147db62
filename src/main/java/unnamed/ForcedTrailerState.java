package unnamed;

/**
 * Plays the forced trailers, one per entry, re-entering itself while unplayed ones remain.
 */
public class ForcedTrailerState extends FlowState {
    public ForcedTrailerState(String stateName) {
        super(stateName);
    }

    /**
     * @return false: this disc has no forced trailers.
     */
    public boolean isValid() {
        // Never chosen by the scan; only an explicit move enters it.
        return false;
    }
}
