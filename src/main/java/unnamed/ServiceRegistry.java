package unnamed;

/**
 * Registry of the Xlet's services, torn down last.
 */
public class ServiceRegistry {
    /**
     * Nothing is held here, so this does nothing.
     */
    public static void destroy() {
    }
}
