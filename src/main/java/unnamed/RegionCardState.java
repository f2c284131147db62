package unnamed;

/**
 * Card shown when the player's region blocks the disc; it is a dead end.
 */
public class RegionCardState extends FlowState {
    public RegionCardState(String stateName) {
        super(stateName);
    }

    /**
     * @return false: the player here has no region setting, so it never blocks the disc.
     */
    public boolean isValid() {
        // Constant false, so the blocking card never becomes valid.
        return false;
    }
}
