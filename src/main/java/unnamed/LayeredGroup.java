package unnamed;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A stack of layers, each under a key; later layers are drawn over earlier ones, at positions
 * relative to the group.
 */
public class LayeredGroup extends Layer {
    private final List layers = new ArrayList();

    private final Map byKey = new HashMap();

    /**
     * @param width - Width.
     * @param height - Height.
     */
    public LayeredGroup(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Puts a layer on top of the stack under a key; a layer already under that key is replaced.
     *
     * @param key - the key.
     * @param layer - the layer.
     */
    public void addLayer(String key, Layer layer) {
        // put returns the layer the key held before. That layer leaves the paint list, and the new
        // one goes on top rather than into the old slot.
        Layer old = (Layer) byKey.put(key, layer);
        if (old != null) {
            layers.remove(old);
        }
        // Re-adding the same layer under its own key moves it to the top.
        layers.add(layer);
        adopt(layer);
    }

    /**
     * Same as addLayer.
     *
     * @param key - the key.
     * @param layer - the layer.
     */
    public void add(String key, Layer layer) {
        addLayer(key, layer);
    }

    /**
     * Same as addLayer.
     *
     * @param key - the key.
     * @param layer - the layer.
     */
    public void put(String key, Layer layer) {
        addLayer(key, layer);
    }

    /**
     * @param key - the key.
     * @return the layer under that key, or null.
     */
    public Layer getLayer(String key) {
        return (Layer) byKey.get(key);
    }

    protected void paintContent(Graphics2D g) {
        // Painted by depth, so later layers cover earlier ones only among equal depths.
        paintAll(g, layers);
    }
}
