package unnamed;

public class GlobalSettings {
    public static byte audioLevel;

    public static boolean subtitleState;
}
