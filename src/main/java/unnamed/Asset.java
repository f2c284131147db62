package unnamed;

public class Asset {
    public Object loadedData;
}
