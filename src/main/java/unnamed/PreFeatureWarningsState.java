package unnamed;

public class PreFeatureWarningsState extends FlowState {
    public PreFeatureWarningsState(String stateName) {
        super(stateName);
    }
}
