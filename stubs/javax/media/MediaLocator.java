/*
 * Stand-in for the BD-J/JMF device playback API (javax.media): the locator of a playlist, such as
 * "bd://PLAYLIST:00001". Only the members the disc application calls.
 */
package javax.media;

/**
 * Names the media a player plays.
 */
public class MediaLocator {
    private final String locator;

    /**
     * @param locator the locator, e.g. "bd://PLAYLIST:00001".
     */
    public MediaLocator(String locator) {
        this.locator = locator;
    }
}
