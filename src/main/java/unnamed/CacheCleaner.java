package unnamed;

import java.util.TimerTask;

/**
 * A named timer of a presentation: after its delay it sends "onTimerTick" to the presentation's
 * controller, which receives it as {@code <name>_onTimerTick(timer, null)}, repeat times at the
 * same interval. The ticks run on the event thread (TimerService); the timer stops when the
 * presentation's menu is unloaded.
 */
public class CacheCleaner implements EventTarget {
    private final String name;

    private final int delay;

    private final int repeat;

    private int ticks;

    private BaseContainerMenu menu;

    private TimerTask task;

    /**
     * @param name - the timer's name, the prefix of its handler.
     * @param delay - milliseconds before the first tick and between ticks.
     * @param repeat - number of ticks.
     * @param autoStart - not used: the timer runs from start(presentation).
     */
    public CacheCleaner(String name, int delay, int repeat, boolean autoStart) {
        this.name = name;
        this.delay = delay;
        this.repeat = repeat;
    }

    /**
     * @return the timer's name.
     */
    public String getId() {
        return name;
    }

    /**
     * Starts the timer for the controller of a presentation; does nothing if no registered menu
     * controls it.
     *
     * @param target - the presentation.
     */
    public void start(Container2 target) {
        menu = ClockService.getInstance().getMenuFor(target);
        // repeat 0 or less never schedules a tick.
        if (menu == null || repeat <= 0) {
            return;
        }
        // Any earlier run is stopped first, so a restart never leaves two tasks ticking.
        cancel();
        ticks = 0;
        menu.addTimer(this);
        task = TimerService.instance().schedule(new Runnable() {
            public void run() {
                tick();
            }
        }, delay, repeat > 1 ? Math.max(1, delay) : 0);
    }

    /**
     * Sends one tick; the last one stops the timer.
     */
    void tick() {
        // A tick already queued when the timer was cancelled is dropped.
        if (task == null) {
            return;
        }
        ticks++;
        BaseContainerMenu target = menu;
        // The timer stops before the last tick is sent, so that tick's handler sees it stopped and
        // may start it again.
        if (ticks >= repeat) {
            cancel();
        }
        target.sendEvent(this, this, null, "onTimerTick");
    }

    /**
     * Stops the timer.
     */
    public void cancel() {
        if (task != null) {
            task.cancel();
            task = null;
        }
        if (menu != null) {
            menu.removeTimer(this);
        }
    }
}
