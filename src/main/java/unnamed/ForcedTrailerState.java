package unnamed;

public class ForcedTrailerState extends FlowState {
    public ForcedTrailerState(String stateName) {
        super(stateName);
    }
}
