package unnamed;

public class ProgressHandler {
    public static ProgressHandler getInstance() { return null; }

    public void init() {}
}
