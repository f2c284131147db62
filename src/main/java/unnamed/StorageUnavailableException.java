package unnamed;

/**
 * Thrown when a storage device is not ready or unavailable.
 */
public class StorageUnavailableException extends java.io.IOException {
    /**
     * @param message the reason.
     */
    public StorageUnavailableException(String message) {
        // An IOException, so existing IOException handlers also catch it.
        super(message);
    }
}
