package unnamed;

public class Widget extends Panel {
    public void setEnabled(boolean enabled) {}

    public void setInteractive(boolean interactive) {}

    public void setAutoLayout(boolean autoLayout) {}

    public void setZOrder(int z) {}

    public void setMode(int mode) {}

    public void setState(int state) {}

    public void setLayoutMode(int mode) {}
}
