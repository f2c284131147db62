package unnamed;

/**
 * Ids naming this disc application's folders on the player's storage.
 */
public class StorageIds {
    /**
     * The disc id: the folder of the disc's data on the binding-unit storage.
     */
    public static String DISC_ID = "0123456789ABCDEF0123456789ABCDEF";

    /**
     * The application id: the folder of the application's data on the persistent storage.
     */
    public static String APP_ID = "4001";

    /**
     * The organisation id: the folder both storages keep this disc's data under.
     */
    public static String ORG_ID = "7fff0001";
}
