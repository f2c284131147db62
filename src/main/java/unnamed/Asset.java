package unnamed;

/**
 * A menu asset the asset loader state loads; loadedData is null until it is loaded.
 */
public class Asset {
    /** The asset's name, as AssetLoader knows it. */
    public final String name;

    /**
     * Null means not loaded; AssetRegistry decides what to load only by this field.
     */
    public Object loadedData;

    public Asset(String name) {
        this.name = name;
    }

    /**
     * Loads the asset's image.
     */
    public void load() {
        loadedData = AssetLoader.loadSprite(name);
    }
}
