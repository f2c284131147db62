package unnamed;

/**
 * The intro clip before the feature.
 */
public class IntroMainFeatureState extends FlowState {
    public IntroMainFeatureState(String stateName) {
        super(stateName);
    }

    /**
     * @return false: this disc has no intro clip.
     */
    public boolean isValid() {
        // The valid-state scan skips it; explicit moves can still enter.
        return false;
    }
}
