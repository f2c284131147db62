package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs the disc's state graph. Moves are synchronous: entering a state makes it current, tells
 * the listeners, calls its onEntry(), and moves on at once when the state has nothing to play
 * and moves on by itself. Edges are kept per state object in insertion order, which is the
 * order candidates are tried in.
 */
public class FlowController {
    private static FlowController instance;

    /** Out-edges: FlowState -> List of FlowState, in insertion order. */
    private final Map transitions = new HashMap();

    private final List listeners = new ArrayList();

    private FlowState currentState;

    /** True while the current state is being left; a move asked for meanwhile is ignored. */
    private boolean leaving;

    /**
     * @return the one flow controller.
     */
    public static synchronized FlowController getInstance() {
        if (instance == null) {
            instance = new FlowController();
        }
        return instance;
    }

    /**
     * Adds the edge from -> to after the other edges of from. A second identical edge is
     * ignored.
     */
    public synchronized void addTransition(FlowState from, FlowState to) {
        List out = (List) transitions.get(from);
        if (out == null) {
            out = new ArrayList();
            transitions.put(from, out);
        }
        // contains() uses equals(), so the first add fixes the edge's place in the order.
        if (!out.contains(to)) {
            out.add(to);
        }
    }

    /**
     * Adds a listener of state starts and ends. A second listener of the same class is ignored,
     * so rebuilding a graph does not double the events.
     */
    public synchronized void addListener(DefaultFlowListener listener) {
        for (int i = 0; i < listeners.size(); i++) {
            // Compares classes, not instances: a second listener of the same class is dropped even
            // when its state differs.
            if (listeners.get(i).getClass() == listener.getClass()) {
                return;
            }
        }
        listeners.add(listener);
    }

    /**
     * Forgets every edge and listener; called when a new graph is built.
     */
    synchronized void clearGraph() {
        // The current state stays, but it has no out-edges until the new graph's edges are added.
        transitions.clear();
        listeners.clear();
    }

    /**
     * Enters the given state. A state that is current from an earlier start is left first
     * (its media stopped, onExit(), state end), without choosing a successor.
     */
    public synchronized void start(FlowState initial) {
        // Clearing the current state first makes any move asked during the old state's exit hooks
        // be ignored, so no successor is chosen.
        FlowState previous = currentState;
        currentState = null;
        if (previous != null) {
            leave(previous);
        }
        enter(initial);
    }

    /**
     * @return the state the flow is in, or null before the first start.
     */
    public synchronized FlowState getCurrentState() {
        return currentState;
    }

    /**
     * Moves to the current state's preferred next state if it names an out-edge, else to the
     * first out-edge whose state is valid. With no such state the flow stays.
     */
    public synchronized void moveToNextState() {
        // Hooks may call back on the same thread; the lock is reentrant, so such calls reach here
        // and are stopped by these checks.
        if (leaving || currentState == null) {
            DebugLog.log("Flow: move ignored (no current state, or it is being left)", 50);
            return;
        }
        List out = getTransitions(currentState);
        FlowState next = null;
        String preferred = currentState.getPreferredNextState();
        if (preferred != null) {
            // A preferred name skips isValid(); an unknown name falls back to the scan below.
            next = find(out, preferred);
        }
        // The first valid edge in insertion order wins.
        for (int i = 0; next == null && i < out.size(); i++) {
            FlowState candidate = (FlowState) out.get(i);
            if (candidate.isValid()) {
                next = candidate;
            }
        }
        if (next == null) {
            DebugLog.log("Flow: no valid state after " + currentState.getStateName() + ", staying", 50);
            return;
        }
        go(next);
    }

    /**
     * Moves along the current state's out-edge to the state of that name.
     *
     * @return false, without a move, when the current state has no such edge.
     */
    public synchronized boolean moveTo(String stateName) {
        if (leaving || currentState == null) {
            DebugLog.log("Flow: move to " + stateName + " ignored (no current state, or it is being left)", 50);
            return false;
        }
        // No isValid() check: an explicit move can enter a state the scan would skip.
        FlowState next = find(getTransitions(currentState), stateName);
        if (next == null) {
            DebugLog.log("Flow: no edge " + currentState.getStateName() + " -> " + stateName, 50);
            return false;
        }
        go(next);
        return true;
    }

    private List getTransitions(FlowState from) {
        List out = (List) transitions.get(from);
        // An empty list for a state without edges spares the callers a null check.
        return out != null ? out : new ArrayList();
    }

    private static FlowState find(List states, String stateName) {
        for (int i = 0; i < states.size(); i++) {
            FlowState state = (FlowState) states.get(i);
            // stateName must not be null; it is the receiver of equals.
            if (stateName.equals(state.getStateName())) {
                return state;
            }
        }
        return null;
    }

    /** Leaves the current state (the next one is already chosen) and enters next. */
    private void go(FlowState next) {
        // The old state's media stops before the new state can select its title.
        leave(currentState);
        enter(next);
    }

    private void leave(FlowState state) {
        // Moves asked from stopMedia(), onExit() or stateEnded() are ignored; finally clears the
        // flag even when a hook throws.
        leaving = true;
        try {
            state.stopMedia();
            state.onExit();
            for (int i = 0; i < listeners.size(); i++) {
                ((DefaultFlowListener) listeners.get(i)).stateEnded(state);
            }
        } finally {
            leaving = false;
        }
    }

    private void enter(FlowState state) {
        // The title switch comes before the state is current and before listeners are told.
        if (state.requiredTitle >= 0) {
            PlatformController.getInstance().selectTitle(state.requiredTitle);
        }
        currentState = state;
        for (int i = 0; i < listeners.size(); i++) {
            ((DefaultFlowListener) listeners.get(i)).stateStarted(state);
        }
        // A listener or the state's own entry may already have moved the flow on.
        if (currentState != state) {
            return;
        }
        boolean hasMedia = state.onEntry();
        // onEntry() may itself move the flow; then this state must neither play nor move on.
        if (currentState != state) {
            return;
        }
        // playMedia() runs only after onEntry() reported media; a false return falls through to
        // auto-move as if nothing played.
        if (hasMedia && state.playMedia()) {
            // The state waits for the end of its media.
            return;
        }
        if (state.isAutoMoveToNextState()) {
            // Recursive: a chain of states without media is entered one after another on this same
            // call stack.
            moveToNextState();
        }
    }
}
