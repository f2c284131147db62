package unnamed;

public class VamInfoState extends FlowState {
    public VamInfoState(String stateName) {
        super(stateName);
    }
}
