package unnamed;

/**
 * The main feature: plays the current episode. While it is the current state the player record
 * says the feature plays (PlayerState.isFeature()).
 */
public class MainFeatureState extends PlaybackState {
    public MainFeatureState(String stateName) {
        super(stateName);
    }

    protected boolean onEntry() {
        // Set before super.onEntry, so that work already sees isFeature() true.
        PlayerState.setFeature(true);
        return super.onEntry();
    }

    protected void onExit() {
        // Cleared only after super.onExit has run with isFeature() still true.
        super.onExit();
        PlayerState.setFeature(false);
    }
}
