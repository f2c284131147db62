package unnamed;

public class LastChapterState extends FlowState {
    public LastChapterState(String stateName) {
        super(stateName);
    }
}
