package unnamed;

public class ListWidget extends Container2 {
    public ListWidget(String name, int width, int height) {
        super(name, width, height);
    }

    public ListModel getModel() { return null; }
}
