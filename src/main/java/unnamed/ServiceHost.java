package unnamed;

/**
 * Host of the Xlet's services, torn down last.
 */
public class ServiceHost {
    private static ServiceHost instance;

    /**
     * Created on first use; all callers share this one host.
     */
    public static synchronized ServiceHost instance() {
        if (instance == null) {
            instance = new ServiceHost();
        }
        return instance;
    }

    public void destroy() {
    }
}
