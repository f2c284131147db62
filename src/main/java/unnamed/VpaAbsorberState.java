package unnamed;

public class VpaAbsorberState extends FlowState {
    public VpaAbsorberState(String stateName) {
        super(stateName);
    }
}
