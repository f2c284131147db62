package unnamed;

public class ColorLayer extends Layer {
    public ColorLayer(int width, int height, String color) {
        
    }
}
