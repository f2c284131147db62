/*
 * Stand-in for the BD-J/JMF device playback API (javax.media): a media time in nanoseconds.
 * Only the members the disc application calls.
 */
package javax.media;

/**
 * A media time.
 */
public class Time {
    private final long nanoseconds;

    /**
     * @param nanoseconds the time in nanoseconds.
     */
    public Time(long nanoseconds) {
        this.nanoseconds = nanoseconds;
    }

    /**
     * @return the time in nanoseconds.
     */
    public long getNanoseconds() {
        return nanoseconds;
    }
}
