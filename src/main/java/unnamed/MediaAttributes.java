package unnamed;

public class MediaAttributes {
    public static String VamNameAtStart;
}
