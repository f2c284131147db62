package unnamed;

public class AssetLoader {
    public static Sprite loadSprite(String name) { return null; }

    public static Sprite load(String name) { return null; }

    public static Sprite getImage(String name) { return null; }

    public static Sprite loadImage(String name) { return null; }

    public static Sprite getSprite(String name) { return null; }

    public static Sprite[] loadSprites(String name) { return null; }

    public static Sprite[] getImages(String name) { return null; }

    public static Sprite[] getSprites(String name) { return null; }
}
