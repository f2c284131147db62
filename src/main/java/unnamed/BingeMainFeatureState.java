package unnamed;

/**
 * The main feature of the binge template (template type 3), which plays the episodes one after
 * another.
 */
public class BingeMainFeatureState extends MainFeatureState {
    public BingeMainFeatureState(String stateName) {
        // Only the state name is passed on; everything else is inherited.
        super(stateName);
    }
}
