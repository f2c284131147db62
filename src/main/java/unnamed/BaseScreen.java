package unnamed;

/**
 * A layout: places, orders and shows the widgets of a built screen, which it gets as
 * presentation. Each layout overrides one of the six hooks; apply() runs them all.
 */
public abstract class BaseScreen {
    protected Container2 presentation;

    public void applyLayout() {}

    public void setupScreen() {}

    public void onEnter() {}

    public void buildLayout() {}

    public void layoutWidgets() {}

    public void layout() {}

    /**
     * Lays out a built screen.
     *
     * @param screen - the screen, after its init().
     */
    void apply(Container2 screen) {
        // The hooks always run in this order, each with presentation already set. The empty
        // defaults let a layout override just the one it needs.
        presentation = screen;
        applyLayout();
        setupScreen();
        onEnter();
        buildLayout();
        layoutWidgets();
        layout();
    }
}
