package unnamed;

public class LayeredGroup extends Layer {
    public LayeredGroup(int width, int height) {
        
    }

    public void addLayer(String key, Layer layer) {}

    public void add(String key, Layer layer) {}

    public void put(String key, Layer layer) {}
}
