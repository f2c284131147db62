package unnamed;

public class MarkInfo {
    public String type;

    public float time_seconds;
}
