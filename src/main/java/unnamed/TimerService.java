package unnamed;

import java.awt.EventQueue;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Runs delayed and repeating tasks on the event thread.
 */
public class TimerService {
    private static TimerService instance;

    private Timer timer;

    public static synchronized TimerService instance() {
        if (instance == null) {
            instance = new TimerService();
        }
        return instance;
    }

    /**
     * Runs a task after a delay, then every period while period is above 0.
     *
     * @param task - the task, run on the event thread.
     * @param delay - delay in milliseconds.
     * @param period - period in milliseconds, 0 to run once.
     * @return the scheduled task, which cancel() stops.
     */
    public synchronized TimerTask schedule(final Runnable task, long delay, long period) {
        if (timer == null) {
            // A daemon thread, so pending tasks do not keep the VM alive. Made again after stop().
            timer = new Timer("timers", true);
        }
        TimerTask timerTask = new TimerTask() {
            public void run() {
                // The task runs on the event thread, not on the timer thread.
                EventQueue.invokeLater(task);
            }
        };
        if (period > 0) {
            // Timer rejects a negative delay, so it is raised to 0.
            timer.schedule(timerTask, Math.max(0, delay), period);
        } else {
            timer.schedule(timerTask, Math.max(0, delay));
        }
        return timerTask;
    }

    /**
     * Cancels every scheduled task.
     */
    public synchronized void stop() {
        if (timer != null) {
            // A cancelled Timer takes no new tasks, so the next schedule must make a new one.
            // Tasks already queued on the event thread still run.
            timer.cancel();
            timer = null;
        }
    }
}
