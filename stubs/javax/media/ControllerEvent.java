/*
 * Stand-in for the BD-J/JMF device playback API (javax.media): an event of a player.
 */
package javax.media;

import java.util.EventObject;

/**
 * An event sent by a player to its listeners.
 */
public class ControllerEvent extends EventObject {
    /**
     * @param source the player that sends the event.
     */
    public ControllerEvent(Player source) {
        super(source);
    }
}
