package unnamed;

public class GalleryLoadingState extends FlowState {
    public GalleryLoadingState(String stateName) {
        super(stateName);
    }
}
