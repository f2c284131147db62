package unnamed;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.Properties;

/**
 * Loads the screens' images from the jar's resources: "/NAME.png" for an image, and for an
 * image strip the same file cut into as many equal frames, side by side, as the asset list
 * "/assets.properties" gives for NAME. An image missing from the jar gives a placeholder
 * sprite; a strip not in the asset list gives no frames. All names have several spellings.
 */
public class AssetLoader {
    /**
     * Read once, on first use; it stays empty if the list is missing or cannot be read, and every
     * strip then has 0 frames.
     */
    private static Properties strips;

    /**
     * Loads an image.
     *
     * @param name - the asset name.
     * @return a new sprite each call, so positions set on it are its own.
     */
    public static Sprite loadSprite(String name) {
        return new Sprite(name, ResourceManager.getInstance().getImage("/" + name + ".png"));
    }

    /**
     * Same as loadSprite.
     *
     * @param name - the asset name.
     * @return a new sprite.
     */
    public static Sprite load(String name) {
        return loadSprite(name);
    }

    /**
     * Same as loadSprite.
     *
     * @param name - the asset name.
     * @return a new sprite.
     */
    public static Sprite getImage(String name) {
        return loadSprite(name);
    }

    /**
     * Same as loadSprite.
     *
     * @param name - the asset name.
     * @return a new sprite.
     */
    public static Sprite loadImage(String name) {
        return loadSprite(name);
    }

    /**
     * Same as loadSprite.
     *
     * @param name - the asset name.
     * @return a new sprite.
     */
    public static Sprite getSprite(String name) {
        return loadSprite(name);
    }

    /**
     * Loads an image strip. Callers clone the frames they place.
     *
     * @param name - the strip's asset name.
     * @return the frames; none if the asset list does not name the strip.
     */
    public static Sprite[] loadSprites(String name) {
        int count = getFrameCount(name);
        Sprite[] frames = new Sprite[count];
        BufferedImage strip = ResourceManager.getInstance().getImage("/" + name + ".png");
        // Integer division drops the remainder: a 100-pixel strip of 3 frames gives 33-pixel
        // frames, and the last column is never shown.
        int frameWidth = strip == null || count == 0 ? 0 : strip.getWidth() / count;
        for (int i = 0; i < count; i++) {
            BufferedImage frame = null;
            // frameWidth is 0 when the image is missing or narrower than count; the frames then
            // hold no image but the array still has count entries.
            if (frameWidth > 0) {
                frame = strip.getSubimage(i * frameWidth, 0, frameWidth, strip.getHeight());
            }
            frames[i] = new Sprite(name + "[" + i + "]", frame);
        }
        return frames;
    }

    /**
     * Same as loadSprites.
     *
     * @param name - the strip's asset name.
     * @return the frames.
     */
    public static Sprite[] getImages(String name) {
        return loadSprites(name);
    }

    /**
     * Same as loadSprites.
     *
     * @param name - the strip's asset name.
     * @return the frames.
     */
    public static Sprite[] getSprites(String name) {
        return loadSprites(name);
    }

    /**
     * @param name - the strip's asset name.
     * @return its frame count from the asset list, 0 if it is not listed.
     */
    private static synchronized int getFrameCount(String name) {
        if (strips == null) {
            strips = new Properties();
            // The leading slash looks the list up at the root of the classpath, not in this
            // class's package.
            InputStream in = AssetLoader.class.getResourceAsStream("/assets.properties");
            if (in != null) {
                try {
                    strips.load(in);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    try {
                        in.close();
                    } catch (Exception e) {
                    }
                }
            }
        }
        try {
            // A value that does not parse, or is negative, counts as 0; spaces around the number
            // are ignored.
            return Math.max(0, Integer.parseInt(strips.getProperty(name, "0").trim()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
