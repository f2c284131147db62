package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * The menu assets the asset loader state loads before the menus show: name -> Asset.
 */
public class AssetRegistry {
    /**
     * Insertion order, so loadAll loads assets in the order they were registered.
     */
    public static java.util.Map assets = new LinkedHashMap();

    static {
        // The shared art every menu screen uses.
        register("_globals_panel");
        register("_popupPanel");
        register("_indicators");
        register("_overlay_n");
        register("_overlay_s");
        register("_overlay_a");
    }

    /**
     * Adds an asset of that name, not loaded yet.
     */
    public static void register(String name) {
        // Registering a name again replaces its entry with a new, unloaded one, kept in its first
        // position, so it loads again.
        assets.put(name, new Asset(name));
    }

    /**
     * @return true while some registered asset is not loaded.
     */
    public static boolean needsLoading() {
        Iterator it = assets.values().iterator();
        while (it.hasNext()) {
            if (((Asset) it.next()).loadedData == null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Loads every registered asset that is not loaded.
     */
    public static void loadAll() {
        Iterator it = assets.values().iterator();
        while (it.hasNext()) {
            Asset asset = (Asset) it.next();
            if (asset.loadedData == null) {
                asset.load();
            }
        }
    }
}
