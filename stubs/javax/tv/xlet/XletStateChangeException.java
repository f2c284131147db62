/*
 * Stand-in for the BD-J platform's javax.tv.xlet.XletStateChangeException.
 */
package javax.tv.xlet;

/**
 * Thrown when an Xlet cannot change its state.
 */
public class XletStateChangeException extends Exception {
    public XletStateChangeException(String message) {
        super(message);
    }
}
