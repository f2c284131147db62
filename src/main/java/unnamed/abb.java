package unnamed;

/**
 * Holder of static platform resources, released when the screen context is destroyed.
 */
public class abb {
    public static void release() {
    }
}
