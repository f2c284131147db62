package unnamed;

/**
 * Loader of assets fetched on demand, an alternative to ASSET_LOADER.
 */
public class DynamicAssetLoaderState extends FlowState {
    public DynamicAssetLoaderState(String stateName) {
        super(stateName);
    }

    /**
     * @return false: this disc has no assets loaded on demand.
     */
    public boolean isValid() {
        // The valid-state scan skips it; moveTo() or start() can still enter it.
        return false;
    }
}
