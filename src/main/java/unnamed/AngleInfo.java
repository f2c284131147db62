package unnamed;

public class AngleInfo {
    public StreamInfo[] PrimaryAudioStream;
}
