package unnamed;

/**
 * An angle of a play item: its primary audio streams.
 */
public class AngleInfo {
    /**
     * Entry i is audio stream i + 1 in the menus' numbering, which starts at 1.
     */
    public StreamInfo[] PrimaryAudioStream;
}
