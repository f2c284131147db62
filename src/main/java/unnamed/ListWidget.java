package unnamed;

/**
 * A container whose children are the entries of a list.
 */
public class ListWidget extends Container2 {
    /**
     * Built once with the widget, so getModel always returns the same object.
     */
    private final ListModel model = new TemplateListModel(this);

    public ListWidget(String name, int width, int height) {
        super(name, width, height);
    }

    /**
     * @return the list's model.
     */
    public ListModel getModel() {
        return model;
    }
}
