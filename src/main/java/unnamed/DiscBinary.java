package unnamed;

public class DiscBinary {
    public static DiscBinary objFromBin;

    public Object[] Disc;

    public java.util.Map[] DiscPls;

    public int getDiscIndex(String discId) { return 0; }
}
