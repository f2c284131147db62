/*
 * Stand-in for the BD-J platform's javax.tv.xlet.XletContext: what the player hands an Xlet.
 */
package javax.tv.xlet;

/**
 * The Xlet's view of the player.
 */
public interface XletContext {
    /**
     * Tells the player that the Xlet has destroyed itself.
     */
    void notifyDestroyed();
}
