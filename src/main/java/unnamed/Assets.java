package unnamed;

/**
 * Same as AssetLoader.
 */
public class Assets extends AssetLoader {

}
