package unnamed;

public class BingeNextChapterState extends NextChapterState {
    public BingeNextChapterState(String stateName) {
        super(stateName);
    }
}
