package unnamed;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Resources held for the screens, closed when the screen context is destroyed: the images read
 * from the jar, each read once.
 */
public class ResourceManager {
    private static ResourceManager instance;

    /**
     * Image by resource name; a name whose image is missing maps to itself.
     */
    private final Map images = new HashMap();

    /**
     * Made once, under the class lock. close() empties the cache but keeps this instance.
     */
    public static synchronized ResourceManager getInstance() {
        if (instance == null) {
            instance = new ResourceManager();
        }
        return instance;
    }

    /**
     * Reads an image from the jar's resources, once.
     *
     * @param resource - the resource name, for example "/es_mm_play_n.png".
     * @return the image, or null if there is no such resource or it is not an image.
     */
    public synchronized BufferedImage getImage(String resource) {
        Object cached = images.get(resource);
        if (cached == null) {
            // The name itself is cached for a missing or unreadable image, so a failed read is not
            // retried until close().
            cached = resource;
            InputStream in = ResourceManager.class.getResourceAsStream(resource);
            if (in != null) {
                try {
                    BufferedImage image = ImageIO.read(in);
                    // ImageIO.read returns null for data no installed reader understands, and that
                    // also counts as missing.
                    if (image != null) {
                        cached = image;
                    }
                } catch (Exception e) {
                    // A read error is printed, then cached as missing, the same as an absent
                    // resource.
                    e.printStackTrace();
                } finally {
                    try {
                        // The stream is closed in every case; a failure to close is ignored.
                        in.close();
                    } catch (Exception e) {
                    }
                }
            }
            images.put(resource, cached);
        }
        // Callers get null, never the cached name string.
        return cached instanceof BufferedImage ? (BufferedImage) cached : null;
    }

    /**
     * Drops the images read so far.
     */
    public synchronized void close() {
        images.clear();
    }
}
