package unnamed;

public class ScrollList extends ListWidget {
    public ScrollList(String name, int width, int height, Corner corner, ScrollConfig config) {
        super(name, width, height);
    }

    public void addItem(Button item) {}

    public void setScrollMode(int mode) {}
}
