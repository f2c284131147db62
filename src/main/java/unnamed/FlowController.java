package unnamed;

public class FlowController {
    public static FlowController getInstance() { return null; }

    public void addTransition(FlowState from, FlowState to) {}

    public void addListener(DefaultFlowListener listener) {}

    public void start(FlowState initial) {}
}
