package unnamed;

public class Panel extends Sprite {
    public void setVisible(boolean visible) {}

    public void setDepth(int depth) {}

    public void setZIndex(int z) {}

    public void setItemVisible(boolean visible) {}

    public boolean isVisible() { return false; }
}
