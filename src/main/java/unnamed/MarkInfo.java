package unnamed;

/**
 * A playlist mark.
 */
public class MarkInfo {
    /** The mark's type, e.g. "entry-mark" (a scene start). */
    public String type;

    /** The mark's presentation time in seconds (the playlist's start offset included). */
    public float time_seconds;
}
