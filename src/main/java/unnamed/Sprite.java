package unnamed;

public class Sprite extends Bitmap {
    public Object clone() { return null; }

    public void setShadowEnabled(boolean enabled) {}
}
