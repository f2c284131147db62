package unnamed;

/**
 * A pass-through after the resume point; no graph links into it.
 */
public class PostResumeDummyState extends DummyState {
    /**
     * Behaves exactly as DummyState; only the type differs.
     */
    public PostResumeDummyState(String stateName) {
        super(stateName);
    }
}
