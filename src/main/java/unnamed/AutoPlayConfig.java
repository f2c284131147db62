package unnamed;

public class AutoPlayConfig {
    public static boolean isAutoPlay() { return false; }
}
