package unnamed;

/**
 * Flags of the disc's game mode.
 */
public class GameFlags {
    /** True once a playback outside feature mode played to its end. */
    public static boolean gameFinished;
}
