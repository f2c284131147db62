package unnamed;

public class PlayerSettings {
    public static byte getAudioLevel() { return 0; }

    public static boolean getSubtitleState() { return false; }

    public static void setAudioLevel(byte level) {}

    public static void setSubtitleState(boolean state) {}

    public static boolean useDefaultFade() { return false; }
}
