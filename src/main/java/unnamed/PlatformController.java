package unnamed;

public class PlatformController {
    public static void WipeInstance() {}

    public static PlatformController getInstance() { return null; }

    public void initUHDProperties() {}
}
