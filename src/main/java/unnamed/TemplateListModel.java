package unnamed;

/**
 * The model of a list widget built from a screen template: it applies to the list's drawing.
 */
public class TemplateListModel implements ListModel {
    private final ListWidget list;

    TemplateListModel(ListWidget list) {
        this.list = list;
    }

    /**
     * Sets the opacity of the list.
     *
     * @param alpha - the opacity, 0 to 1.
     */
    public void setAlpha(float alpha) {
        // Passed straight to the list, with no clamping here.
        list.setAlpha(alpha);
    }
}
