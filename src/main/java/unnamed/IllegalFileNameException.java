package unnamed;

public class IllegalFileNameException extends RuntimeException {
    public IllegalFileNameException(String message) {
        
    }
}
