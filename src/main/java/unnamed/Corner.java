package unnamed;

/**
 * The corner radius of a scroll list's frame. Lists draw no frame of their own, so the radius
 * changes nothing.
 */
public class Corner {
    /**
     * @param radius - the radius in pixels.
     */
    public Corner(int radius) {
    }
}
