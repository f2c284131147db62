package unnamed;

/**
 * A screen; see Screen2.
 */
public abstract class BaseScreen2 extends Screen2 {
    /**
     * Same as add.
     *
     * @param child - the child.
     */
    public void addComponent(Widget child) {
        // Passes the child on to add unchanged.
        add(child);
    }
}
