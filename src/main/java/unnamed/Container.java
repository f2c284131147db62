package unnamed;

/**
 * A widget that holds other widgets.
 */
public class Container extends Widget {
    Container(String name, int width, int height) {
        // Package-private; code outside the package creates Container2.
        super(name, width, height);
    }

    /**
     * Sets how the children are aligned. Children are placed only by their own positions, so
     * this moves none of them.
     *
     * @param alignment - the alignment.
     */
    public void setAlignment(int alignment) {
    }
}
