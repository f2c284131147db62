package unnamed;

public class Playlist {
    public String getName() { return null; }

    public int getId() { return 0; }

    public float getTotalSeconds() { return 0; }

    public MarkInfo[] getMarkInfo() { return null; }

    public float getStartOffset() { return 0; }

    public PlayListInfo getPlayListInfo() { return null; }
}
