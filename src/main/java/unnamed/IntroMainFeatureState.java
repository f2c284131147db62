package unnamed;

public class IntroMainFeatureState extends FlowState {
    public IntroMainFeatureState(String stateName) {
        super(stateName);
    }
}
