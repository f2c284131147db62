package unnamed;

import java.awt.Graphics2D;

/**
 * A named widget. Its name is the id that lookups and events use. A disabled widget is still
 * drawn but does not take input (focus).
 */
public class Widget extends Panel implements EventTarget {
    /**
     * The name is also the event id, so it is fixed at construction.
     */
    private final String name;

    private boolean enabled = true;

    /**
     * @param name - the widget's name.
     * @param width - Width.
     * @param height - Height.
     */
    Widget(String name, int width, int height) {
        this.name = name;
        // These are Panel's own fields; no position is set here, only by setPosition.
        this.width = width;
        this.height = height;
    }

    /**
     * @return the widget's name.
     */
    public String getName() {
        return name;
    }

    /**
     * @return the widget's name, the prefix of the handlers its events reach.
     */
    public String getId() {
        // Handlers are found as id, "_", then the event name, as button_onOK in
        // EventDispatcherTest.
        return name;
    }

    /**
     * Lets the widget take input or not. It is the widget's own flag: its children keep theirs.
     *
     * @param enabled - true to take input.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return true if the widget takes input.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Same as setEnabled.
     *
     * @param interactive - true to take input.
     */
    public void setInteractive(boolean interactive) {
        setEnabled(interactive);
    }

    /**
     * Turns automatic layout on or off. Widgets are placed only by setPosition; there is no
     * automatic layout, so this changes nothing.
     *
     * @param autoLayout - true for automatic layout.
     */
    public void setAutoLayout(boolean autoLayout) {
    }

    /**
     * Same as setDepth.
     *
     * @param z - the depth.
     */
    public void setZOrder(int z) {
        setDepth(z);
    }

    /**
     * Sets the widget's mode number. Widgets have one way of drawing and placing, so no mode
     * changes anything.
     *
     * @param mode - the mode.
     */
    public void setMode(int mode) {
    }

    /**
     * Same as setMode.
     *
     * @param state - the mode.
     */
    public void setState(int state) {
        // setState and setLayoutMode both end in setMode, which ignores its value.
        setMode(state);
    }

    /**
     * Same as setMode.
     *
     * @param mode - the mode.
     */
    public void setLayoutMode(int mode) {
        setMode(mode);
    }

    /**
     * A plain Widget draws nothing of its own.
     */
    protected void paintContent(Graphics2D g) {
    }
}
