package unnamed;

public class NextChapterState extends FlowState {
    public NextChapterState(String stateName) {
        super(stateName);
    }
}
