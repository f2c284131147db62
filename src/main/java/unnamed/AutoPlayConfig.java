package unnamed;

/**
 * UHD auto-play setting: the disc plays on by itself without the start cards.
 */
public class AutoPlayConfig {
    /** True for an auto-play disc. */
    public static boolean AUTO_PLAY = false;

    /**
     * @return true for an auto-play disc.
     */
    public static boolean isAutoPlay() {
        // Read on each call, so a change to AUTO_PLAY takes effect at once.
        return AUTO_PLAY;
    }
}
