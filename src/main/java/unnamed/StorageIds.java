package unnamed;

public class StorageIds {
    public static String DISC_ID;

    public static String APP_ID;
}
