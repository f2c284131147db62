package unnamed;

public class PlayItemInfo {
    public AngleInfo[] Angle;
}
