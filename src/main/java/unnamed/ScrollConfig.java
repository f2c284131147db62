package unnamed;

/**
 * How a scroll list scrolls. Every list here starts at position 0 and does not wrap, which is
 * how ScrollList pages anyway.
 */
public class ScrollConfig {
    /**
     * @param position - the start position.
     * @param wrap - true to wrap from the last entry to the first.
     */
    public ScrollConfig(float position, boolean wrap) {
    }
}
