package unnamed;

public class VamPlayAllState extends FlowState {
    public VamPlayAllState(String stateName) {
        super(stateName);
    }
}
