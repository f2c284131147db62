package unnamed;

/**
 * Attributes of the media being played.
 */
public class MediaAttributes {
    /** The bonus (VAM) piece whose playback started last; "" once the feature starts. */
    public static String VamNameAtStart = "";
}
