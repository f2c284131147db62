package unnamed;

/**
 * Thrown when a file name breaks the storage's naming rule.
 */
public class IllegalFileNameException extends RuntimeException {
    /**
     * @param message the broken rule.
     */
    public IllegalFileNameException(String message) {
        // Unchecked, so callers need not declare it; the message names the broken rule.
        super(message);
    }
}
