package unnamed;

/**
 * An object that sends events: its id is the prefix of the handler names.
 */
public interface EventTarget {
    /**
     * The prefix that the handler names of this object's events start with.
     */
    String getId();
}
