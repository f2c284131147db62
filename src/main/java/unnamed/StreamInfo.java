package unnamed;

public class StreamInfo {
    public String streamType;
}
