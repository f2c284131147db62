/*
 * Stand-in for the BD-J platform's javax.tv.xlet.Xlet: the lifecycle the player drives.
 */
package javax.tv.xlet;

/**
 * An application the player loads, starts and destroys.
 */
public interface Xlet {
    void initXlet(XletContext context) throws XletStateChangeException;

    void startXlet() throws XletStateChangeException;

    void pauseXlet();

    void destroyXlet(boolean unconditional) throws XletStateChangeException;
}
