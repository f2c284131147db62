package unnamed;

import java.awt.EventQueue;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The animation service: runs each registered animation step once a frame on the event thread,
 * then repaints the screen if anything changed.
 */
public class AnimationService {
    /**
     * Frame period in milliseconds.
     */
    public static final int FRAME_MS = 40;

    private static AnimationService instance;

    private final List animations = new ArrayList();

    private Timer timer;

    public static synchronized AnimationService instance() {
        if (instance == null) {
            instance = new AnimationService();
        }
        return instance;
    }

    /**
     * Runs the step once a frame until it is removed; starts the service if needed.
     *
     * @param step - the animation step.
     */
    public synchronized void add(Runnable step) {
        // A step is held once; adding it again only makes sure the timer runs.
        if (!animations.contains(step)) {
            animations.add(step);
        }
        start();
    }

    /**
     * Starts the frames if they are not running: each frame runs the animation steps, then
     * repaints the screen if it changed.
     */
    public synchronized void start() {
        if (timer == null) {
            // A daemon thread, so a running timer does not keep the JVM alive.
            timer = new Timer("animation", true);
            timer.schedule(new TimerTask() {
                public void run() {
                    // The timer thread only posts the frame; the steps and the repaint run on the
                    // event thread, where the widgets are painted.
                    EventQueue.invokeLater(new Runnable() {
                        public void run() {
                            frame();
                        }
                    });
                }
            }, FRAME_MS, FRAME_MS);
        }
    }

    /**
     * @param step - the animation step to stop running.
     */
    public synchronized void remove(Runnable step) {
        animations.remove(step);
    }

    /**
     * Runs one frame: every animation step, then a repaint if the screen changed.
     */
    public void frame() {
        Object[] steps;
        synchronized (this) {
            // A frame posted before stop() can still reach the queue; it is dropped here.
            if (timer == null) {
                return;
            }
            // Copied under the lock and run outside it, so a step may remove itself
            // (AnimatedDrawable does) or add others during the frame.
            steps = animations.toArray();
        }
        for (int i = 0; i < steps.length; i++) {
            ((Runnable) steps[i]).run();
        }
        GraphicsUtil.repaintIfDirty();
    }

    /**
     * Stops all animations.
     */
    public synchronized void stop() {
        // Steps are dropped as well, so start() alone runs no old animation.
        animations.clear();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
