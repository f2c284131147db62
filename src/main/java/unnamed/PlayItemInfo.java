package unnamed;

/**
 * A play item of a playlist: its angles.
 */
public class PlayItemInfo {
    /**
     * Null until set; the array is held as given.
     */
    public AngleInfo[] Angle;
}
