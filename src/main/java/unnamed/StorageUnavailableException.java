package unnamed;

public class StorageUnavailableException extends java.io.IOException {
    public StorageUnavailableException(String message) {
        
    }
}
