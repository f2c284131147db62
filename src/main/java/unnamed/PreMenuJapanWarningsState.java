package unnamed;

public class PreMenuJapanWarningsState extends FlowState {
    public PreMenuJapanWarningsState(String stateName) {
        super(stateName);
    }
}
