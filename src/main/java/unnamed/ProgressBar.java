package unnamed;

public class ProgressBar extends ProgressBarGraphic {
    public ProgressBar(String name, int width, int height, Layer fill) {
        
    }
}
