package unnamed;

public class MainFeatureState extends PlaybackState {
    public MainFeatureState(String stateName) {
        super(stateName);
    }
}
