package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Fades menu items: their opacity, apart from whether they are shown at all (Panel.setVisible).
 * An item faded out (or set invisible here) is still shown, fully transparent, so a fade-in makes
 * it visible again from its start. Fades run over time on the animation service.
 */
public class FadeHelper {
    /** Fades running now. */
    private static final List running = new ArrayList();

    /**
     * Makes each item opaque, or fully transparent as before a fade-in.
     *
     * @param items - Layers.
     * @param visible - true for opaque.
     */
    public static void setVisible(List items, boolean visible) {
        // Sets alpha only; a fade still running on an item overwrites it on its next frame.
        for (int i = 0; i < items.size(); i++) {
            ((Layer) items.get(i)).setAlpha(visible ? 1.0f : 0.0f);
        }
    }

    /**
     * Lets each item take input (focus) or not.
     *
     * @param items - Widgets; other items are skipped.
     * @param state - true to take input.
     */
    public static void setItemsState(List items, boolean state) {
        for (int i = 0; i < items.size(); i++) {
            // Items that are not widgets, such as plain layers, are skipped rather than cast.
            if (items.get(i) instanceof Widget) {
                ((Widget) items.get(i)).setEnabled(state);
            }
        }
    }

    /**
     * Makes a container active or not: the controls of an inactive container do not take the
     * focus.
     *
     * @param container - the container.
     * @param state - true for active.
     */
    public static void setContainerState(Container2 container, boolean state) {
        container.setActive(state);
    }

    /**
     * Fades items (and the selector) in from transparent to opaque, or out from opaque to
     * transparent, over a duration. An item another fade is running on is taken from that fade.
     *
     * @param items - Layers.
     * @param fadeIn - true to fade in.
     * @param selector - the focus highlight faded with the items, or null.
     * @param duration - milliseconds; 0 or less for at once.
     */
    public static void fade(List items, boolean fadeIn, Sprite selector, int duration) {
        // A copy, so adding the selector and later removals leave the caller's list unchanged.
        List layers = new ArrayList(items);
        if (selector != null) {
            layers.add(selector);
        }
        // Takes these layers from older fades, so no two fades set one layer's alpha; an emptied
        // fade still runs until its duration.
        for (int i = 0; i < running.size(); i++) {
            ((Fade) running.get(i)).layers.removeAll(layers);
        }
        Fade fade = new Fade(layers, fadeIn, duration);
        // Step 0 sets the start alpha at once: 0 fading in, 1 fading out. A duration of 0 or less
        // ends here and is never registered.
        fade.step(0);
        if (!fade.done) {
            running.add(fade);
            AnimationService.instance().add(fade);
        }
    }

    /**
     * One fade; each run() is one animation frame.
     */
    static class Fade implements Runnable {
        final List layers;

        final boolean fadeIn;

        final long duration;

        /**
         * Taken at construction, so elapsed time counts from the fade() call.
         */
        final long start = System.currentTimeMillis();

        boolean done;

        Fade(List layers, boolean fadeIn, long duration) {
            this.layers = layers;
            this.fadeIn = fadeIn;
            this.duration = duration;
        }

        public void run() {
            step(System.currentTimeMillis() - start);
        }

        /**
         * Sets the items' opacity for the time since the start; the fade ends at its duration.
         *
         * @param elapsed - milliseconds since the start.
         */
        void step(long elapsed) {
            // Example: duration 400 and elapsed 100 give t 0.25, so alpha is 0.25 fading in or
            // 0.75 fading out; later times are clamped to 1.
            float t = duration <= 0 ? 1.0f : Math.min(1.0f, (float) elapsed / duration);
            for (int i = 0; i < layers.size(); i++) {
                ((Layer) layers.get(i)).setAlpha(fadeIn ? t : 1.0f - t);
            }
            if (t >= 1.0f) {
                done = true;
                // Ends on exactly 0 or 1 alpha, then leaves both the service and the running list.
                AnimationService.instance().remove(this);
                running.remove(this);
            }
        }
    }
}
