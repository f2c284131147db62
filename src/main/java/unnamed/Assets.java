package unnamed;

public class Assets extends AssetLoader {

}
