package unnamed;

public class GalleryState extends FlowState {
    public GalleryState(String stateName) {
        super(stateName);
    }
}
