package unnamed;

import java.awt.Graphics2D;

/**
 * A widget that shows its frames one after the other, in array order, in a loop. It advances
 * while it is on screen, driven by the animation service (AnimationService): once drawn, it moves to the next
 * frame every rate animation frames, and it stops when it is no longer on screen.
 */
public class AnimatedDrawable extends Widget {
    private final Layer[] frames;

    private int rate = 1;

    /**
     * Index of the frame shown.
     */
    int current;

    private int ticks;

    /**
     * True from the first paint until advance finds the widget off screen; it keeps paint from
     * registering the step again each time it draws.
     */
    private boolean running;

    /**
     * One shared instance, so remove() finds the same object that add() registered.
     */
    private final Runnable step = new Runnable() {
        public void run() {
            advance();
        }
    };

    /**
     * @param name - the widget's name.
     * @param width - Width.
     * @param height - Height.
     * @param frames - the frames, in playing order.
     */
    public AnimatedDrawable(String name, int width, int height, Layer[] frames) {
        super(name, width, height);
        this.frames = frames;
        for (int i = 0; i < frames.length; i++) {
            adopt(frames[i]);
        }
    }

    /**
     * @param rate - animation frames (of AnimationService.FRAME_MS each) per frame shown, at least 1.
     */
    public void setAnimationRate(int rate) {
        this.rate = Math.max(1, rate);
    }

    /**
     * One animation frame: counts towards the next frame, or stops if off screen.
     */
    void advance() {
        // The step unregisters itself, so hiding the widget needs no call; the next paint
        // registers it again.
        if (!isOnScreen()) {
            AnimationService.instance().remove(step);
            running = false;
            return;
        }
        ticks++;
        if (ticks >= rate) {
            ticks = 0;
            // Wraps to frame 0 after the last: with 3 frames and rate 2 the frames go 0, 1, 2, 0,
            // each held 2 ticks (80 ms).
            current = (current + 1) % frames.length;
            GraphicsUtil.invalidate();
        }
    }

    /**
     * @return true if this widget and its parents are visible and the top one is shown.
     */
    private boolean isOnScreen() {
        Layer layer = this;
        while (layer.parent != null) {
            if (!layer.visible || layer.alpha <= 0.0f) {
                return false;
            }
            layer = layer.parent;
        }
        return layer.visible && GraphicsUtil.getShown().contains(layer);
    }

    protected void paintContent(Graphics2D g) {
        // With no frames the step is never registered, so the modulo in advance never divides by
        // zero.
        if (frames.length == 0) {
            return;
        }
        frames[current].paint(g);
        if (!running) {
            running = true;
            AnimationService.instance().add(step);
        }
    }
}
