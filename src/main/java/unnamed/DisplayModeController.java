package unnamed;

public class DisplayModeController {
    public static DisplayModeController getInstance() { return null; }

    public void apply() {}
}
