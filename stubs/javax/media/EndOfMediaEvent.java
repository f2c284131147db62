/*
 * Stand-in for the BD-J/JMF device playback API (javax.media): the player reached the end of its
 * media and stopped.
 */
package javax.media;

/**
 * Sent when a player's media ends.
 */
public class EndOfMediaEvent extends ControllerEvent {
    /**
     * @param source the player whose media ended.
     */
    public EndOfMediaEvent(Player source) {
        super(source);
    }
}
