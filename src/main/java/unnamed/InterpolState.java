package unnamed;

/**
 * The Interpol card after the feature.
 */
public class InterpolState extends FlowState {
    public InterpolState(String stateName) {
        super(stateName);
    }

    /**
     * @return false: this disc has no Interpol card.
     */
    public boolean isValid() {
        // Never valid, so the out-edge scan passes it over.
        return false;
    }
}
