/*
 * Stand-in for the BD-J/JMF device playback API (javax.media): receives a player's events.
 */
package javax.media;

/**
 * Listener for the events of a player.
 */
public interface ControllerListener {
    /**
     * Called for each event of a player the listener was added to.
     *
     * @param event the event.
     */
    void controllerUpdate(ControllerEvent event);
}
