package unnamed;

import java.awt.Graphics2D;

/**
 * A button with one look per state: normal, selected (focused) and active (pressed). Episode
 * tabs have an indicator pair instead of the active look: the indicator marks the current
 * choice. Rows whose looks are layered groups mark it with their layer keyed "indicator".
 */
public class Button extends Widget {
    /**
     * Key of the layer that marks the current choice in a button's layered groups.
     */
    private static final String INDICATOR_KEY = "indicator";

    private final Layer normal;

    private final Layer selected;

    private final Layer active;

    private final Layer indicator;

    private final Layer selectedIndicator;

    private boolean isSelected;

    private boolean pressed;

    private boolean indicatorShown;

    /**
     * A two-look button: focus shows the active look.
     *
     * @param name - the button's name.
     * @param width - Width.
     * @param height - Height.
     * @param normal - the normal look.
     * @param active - the active (pressed) look.
     */
    public Button(String name, int width, int height, Layer normal, Layer active) {
        // Without a selected look, focus falls back to the active look in getLook.
        this(name, width, height, normal, null, active, null, null);
    }

    /**
     * @param name - the button's name.
     * @param width - Width.
     * @param height - Height.
     * @param normal - the normal look.
     * @param selected - the selected (focused) look.
     * @param active - the active (pressed) look.
     */
    public Button(String name, int width, int height, Layer normal, Layer selected, Layer active) {
        this(name, width, height, normal, selected, active, null, null);
    }

    /**
     * A tab: pressing it shows the selected look.
     *
     * @param name - the button's name.
     * @param width - Width.
     * @param height - Height.
     * @param normal - the normal look.
     * @param selected - the selected (focused) look.
     * @param indicator - the look while it is the current choice.
     * @param selectedIndicator - the focused look while it is the current choice.
     */
    public Button(String name, int width, int height, Layer normal, Layer selected, Layer indicator, Layer selectedIndicator) {
        // Without an active look, pressing counts as focus and shows the selected look.
        this(name, width, height, normal, selected, null, indicator, selectedIndicator);
    }

    private Button(String name, int width, int height, Layer normal, Layer selected, Layer active,
            Layer indicator, Layer selectedIndicator) {
        super(name, width, height);
        this.normal = normal;
        this.selected = selected;
        this.active = active;
        this.indicator = indicator;
        this.selectedIndicator = selectedIndicator;
        adopt(normal);
        adopt(selected);
        adopt(active);
        adopt(indicator);
        adopt(selectedIndicator);
    }

    /**
     * Gives or takes the focus look.
     *
     * @param selected - true when the button has the focus.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
        GraphicsUtil.invalidate();
    }

    /**
     * @return true when the button has the focus look.
     */
    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Gives or takes the pressed look.
     *
     * @param pressed - true while the button is pressed.
     */
    public void setPressed(boolean pressed) {
        this.pressed = pressed;
        GraphicsUtil.invalidate();
    }

    /**
     * Shows or hides the mark of the current choice: the indicator looks of a tab, and the
     * layers keyed "indicator" in the button's layered groups.
     *
     * @param shown - true to mark the button as the current choice.
     */
    public void setIndicator(boolean shown) {
        indicatorShown = shown;
        // Only the three plain looks are searched for the keyed layer. A tab's indicator looks are
        // switched by getLook instead.
        Layer[] looks = {normal, selected, active};
        for (int i = 0; i < looks.length; i++) {
            if (looks[i] instanceof LayeredGroup) {
                Layer layer = ((LayeredGroup) looks[i]).getLayer(INDICATOR_KEY);
                if (layer != null) {
                    // Alpha 0 hides the layer without removing it from its group, so it can be
                    // shown again.
                    layer.setAlpha(shown ? 1.0f : 0.0f);
                }
            }
        }
        GraphicsUtil.invalidate();
    }

    /**
     * @return the look for the current state.
     */
    private Layer getLook() {
        // Pressing counts as focus, so a pressed tab shows its selected or selected-indicator
        // look.
        boolean focused = isSelected || pressed;
        // The current-choice look wins over pressed and selected. A button with no indicator look
        // falls through to the plain looks.
        if (indicatorShown && indicator != null) {
            return focused && selectedIndicator != null ? selectedIndicator : indicator;
        }
        if (pressed && active != null) {
            return active;
        }
        // Focus prefers the selected look and then the active one. With neither, the normal look
        // is shown.
        if (focused) {
            if (selected != null) {
                return selected;
            }
            if (active != null) {
                return active;
            }
        }
        return normal;
    }

    protected void paintContent(Graphics2D g) {
        Layer look = getLook();
        // With no look for the state, nothing is painted.
        if (look != null) {
            look.paint(g);
        }
    }
}
