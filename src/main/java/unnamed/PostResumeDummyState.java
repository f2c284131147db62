package unnamed;

public class PostResumeDummyState extends FlowState {
    public PostResumeDummyState(String stateName) {
        super(stateName);
    }
}
