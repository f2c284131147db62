package unnamed;

/**
 * The next-chapter state of the binge template (TEMPLATE_TYPE 3).
 */
public class BingeNextChapterState extends NextChapterState {
    public BingeNextChapterState(String stateName) {
        // Only the state name is passed on; everything else is inherited.
        super(stateName);
    }
}
