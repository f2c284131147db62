package unnamed;

public class VamPreplayState extends FlowState {
    public VamPreplayState(String stateName, int requiredTitle) {
        super(stateName);
    }
}
