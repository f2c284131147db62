package unnamed;

/**
 * A screen: a full-screen container whose init() builds its tree of named widgets and whose
 * getId() is the presentation id its menu's handlers are named after.
 */
public abstract class Screen2 extends Container2 {
    public Screen2() {
        // A screen has no name of its own and always covers 1920 by 1080; getId() is what
        // identifies it.
        super(null, 1920, 1080);
    }

    /**
     * Builds the screen's widgets; called once, after construction.
     */
    public abstract void init();

    /**
     * @return the presentation id, a ScreenIds constant.
     */
    public abstract String getId();

    /**
     * Same as add.
     *
     * @param container - the container.
     */
    public void addContainer(Container2 container) {
        add(container);
    }
}
