package unnamed;

public class Container2 extends Container {
    public Container2(String name, int width, int height) {
        
    }

    public void add(Widget child) {}

    public void addChild(Widget child) {}

    public void addWidget(Widget child) {}

    public void addControl(Widget child) {}

    public void addButton(Button button) {}

    public void setLayoutEnabled(boolean enabled) {}

    public void setActive(boolean active) {}

    public void setClipping(boolean clipping) {}

    public void setPage(int page) {}

    public Panel getItem(int index) { return null; }

    public java.util.List getItems() { return null; }

    public void removeItem(Panel item) {}

    public int getX() { return 0; }

    public void setPositionX(int x) {}

    public Panel findWidget(String name) { return null; }

    public Panel findControl(String name) { return null; }

    public Panel findChild(String name) { return null; }

    public Panel findElement(String name) { return null; }

    public Panel schemeGet(String name) { return null; }

    public Panel getControl(String name) { return null; }

    public java.util.List ID;
}
