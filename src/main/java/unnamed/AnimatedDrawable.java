package unnamed;

public class AnimatedDrawable extends Widget {
    public AnimatedDrawable(String name, int width, int height, Layer[] frames) {
        
    }

    public void setAnimationRate(int rate) {}
}
