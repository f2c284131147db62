package unnamed;

public class BingeMainFeatureState extends MainFeatureState {
    public BingeMainFeatureState(String stateName) {
        super(stateName);
    }
}
