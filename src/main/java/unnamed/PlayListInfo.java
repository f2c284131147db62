package unnamed;

public class PlayListInfo {
    public PlayItemInfo[] PlayItem;
}
