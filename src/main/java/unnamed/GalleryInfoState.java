package unnamed;

public class GalleryInfoState extends FlowState {
    public GalleryInfoState(String stateName) {
        super(stateName);
    }
}
