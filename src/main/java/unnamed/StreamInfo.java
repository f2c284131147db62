package unnamed;

/**
 * A stream of a play item.
 */
public class StreamInfo {
    /** The stream's type: "MAIN", "ADES" (audio description) or "ACOM" (commentary). */
    public String streamType;
}
