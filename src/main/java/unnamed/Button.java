package unnamed;

public class Button extends Widget {
    public Button(String name, int width, int height, Layer normal, Layer active) {
        
    }

    public Button(String name, int width, int height, Layer normal, Layer selected, Layer active) {
        
    }

    public Button(String name, int width, int height, Layer normal, Layer selected, Layer indicator, Layer selectedIndicator) {
        
    }
}
