package unnamed;

/**
 * A state with nothing to show or play: always valid, it moves on at once, or with auto-move
 * off waits for a menu to move the flow.
 */
public class DummyState extends FlowState {
    public DummyState(String stateName) {
        // Keeps every FlowState default: valid, no media, auto-move on.
        super(stateName);
    }
}
