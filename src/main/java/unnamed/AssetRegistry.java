package unnamed;

public class AssetRegistry {
    public static java.util.Map assets;
}
