package unnamed;

public class AssetLoaderState extends FlowState {
    public AssetLoaderState(String stateName) {
        super(stateName);
    }
}
