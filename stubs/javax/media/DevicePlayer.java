/*
 * Stand-in for the BD-J/JMF device playback (javax.media): the device's player of one playlist.
 * No picture and no sound: while started its media time advances with the wall clock, and the
 * player window's end key (endCurrentMedia) ends the media so the end of media can be seen.
 * Not part of the JMF API; the disc application reaches it only through Player.
 */
package javax.media;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's player.
 */
public class DevicePlayer implements Player {
    /** The player that started last and is not closed; the end key ends its media. */
    private static DevicePlayer current;

    private final List listeners = new ArrayList();

    /** Media time in ns at the last start, or the stopped media time. */
    private long baseTime;

    /** System.nanoTime() at the last start. */
    private long startedAt;

    private boolean started;

    private boolean closed;

    DevicePlayer(MediaLocator locator) {
    }

    /**
     * Ends the media of the player that plays now, as if it reached its end: the player stops
     * and its listeners get an EndOfMediaEvent, on the calling thread. The player window calls
     * this on the AWT event thread when the end key is pressed.
     *
     * @return false when no player was playing.
     */
    public static boolean endCurrentMedia() {
        DevicePlayer player;
        synchronized (DevicePlayer.class) {
            player = current;
        }
        if (player == null || !player.isStarted()) {
            return false;
        }
        player.stop();
        player.send(new EndOfMediaEvent(player));
        return true;
    }

    public void start() {
        synchronized (this) {
            if (closed || started) {
                return;
            }
            startedAt = System.nanoTime();
            started = true;
        }
        synchronized (DevicePlayer.class) {
            current = this;
        }
        send(new StartEvent(this));
    }

    /**
     * Sends no event in this stub, unlike JMF, where stop posts a StopByRequestEvent.
     */
    public synchronized void stop() {
        if (started) {
            baseTime = getMediaTime().getNanoseconds();
            started = false;
        }
    }

    public void close() {
        Object[] all;
        synchronized (this) {
            if (closed) {
                return;
            }
            stop();
            closed = true;
            all = listeners.toArray();
        }
        synchronized (DevicePlayer.class) {
            if (current == this) {
                current = null;
            }
        }
        for (int i = 0; i < all.length; i++) {
            ((ControllerListener) all[i]).controllerUpdate(new ControllerClosedEvent(this));
        }
    }

    public synchronized Time getMediaTime() {
        if (started) {
            return new Time(baseTime + (System.nanoTime() - startedAt));
        }
        return new Time(baseTime);
    }

    /**
     * Sends no event here, unlike JMF, which posts a MediaTimeSetEvent.
     */
    public synchronized void setMediaTime(Time time) {
        baseTime = time.getNanoseconds();
        startedAt = System.nanoTime();
    }

    public synchronized void addControllerListener(ControllerListener listener) {
        listeners.add(listener);
    }

    private synchronized boolean isStarted() {
        return started;
    }

    private void send(ControllerEvent event) {
        Object[] all;
        synchronized (this) {
            if (closed) {
                return;
            }
            all = listeners.toArray();
        }
        for (int i = 0; i < all.length; i++) {
            ((ControllerListener) all[i]).controllerUpdate(event);
        }
    }
}
