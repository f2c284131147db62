/*
 * Stand-in for the BD-J/JMF device playback API (javax.media): the player has started presenting
 * its media.
 */
package javax.media;

/**
 * Sent when a player starts.
 */
public class StartEvent extends ControllerEvent {
    /**
     * @param source the player that started.
     */
    public StartEvent(Player source) {
        super(source);
    }
}
