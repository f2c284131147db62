package unnamed;

public class RenderSettings {
    public static boolean drawWithShadows;
}
