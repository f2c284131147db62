package unnamed;

/**
 * Playback settings; the shared fields are ProjectSettings'.
 */
public class GameConfig extends ProjectSettings {
    /** Set when a playback ended that the next state treats as coming from the feature. */
    public static boolean PREVIOUS_STATE_IS_FEATURE;
}
