/*
 * Stand-in for the BD-J/JMF device playback API (javax.media): the player of one playlist.
 * Only the members the disc application calls.
 */
package javax.media;

/**
 * Plays the media of a locator.
 */
public interface Player {
    /**
     * Starts presenting from the current media time.
     */
    void start();

    /**
     * Stops presenting; the media time stays where it is.
     */
    void stop();

    /**
     * Stops and releases the player; it sends no more events.
     */
    void close();

    /**
     * @return the current media time.
     */
    Time getMediaTime();

    /**
     * @param time the media time to present from.
     */
    void setMediaTime(Time time);

    /**
     * @param listener receives the player's events.
     */
    void addControllerListener(ControllerListener listener);
}
