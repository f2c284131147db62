/*
 * Stand-in for the BD-J/JMF device playback API (javax.media): creates players.
 */
package javax.media;

/**
 * Creates the player for a locator.
 */
public class Manager {
    private Manager() {
    }

    /**
     * @param locator the media to play, e.g. "bd://PLAYLIST:00001".
     * @return a stopped player at media time 0.
     */
    public static Player createPlayer(MediaLocator locator) {
        // Never throws in this stub, unlike JMF, where createPlayer can throw NoPlayerException or
        // IOException.
        return new DevicePlayer(locator);
    }
}
