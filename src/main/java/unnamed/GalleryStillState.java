package unnamed;

public class GalleryStillState extends FlowState {
    public GalleryStillState(String stateName) {
        super(stateName);
    }
}
