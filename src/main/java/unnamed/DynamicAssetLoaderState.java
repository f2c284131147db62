package unnamed;

public class DynamicAssetLoaderState extends FlowState {
    public DynamicAssetLoaderState(String stateName) {
        super(stateName);
    }
}
