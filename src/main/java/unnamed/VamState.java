package unnamed;

public class VamState extends FlowState {
    public VamState(String stateName) {
        super(stateName);
    }
}
