/*
 * Stand-in for the BD-J/JMF device playback API (javax.media): the player was closed and plays no
 * more.
 */
package javax.media;

/**
 * Sent when a player is closed.
 */
public class ControllerClosedEvent extends ControllerEvent {
    /**
     * @param source the player that was closed.
     */
    public ControllerClosedEvent(Player source) {
        super(source);
    }
}
