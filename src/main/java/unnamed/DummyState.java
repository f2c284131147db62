package unnamed;

public class DummyState extends FlowState {
    public DummyState(String stateName) {
        super(stateName);
    }
}
