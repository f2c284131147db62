/*
 * Stand-in for the BD-J platform's org.bluray.storage.StorageManager: the player's storage areas,
 * found under the roots the player stand-in sets as system properties.
 */
package org.bluray.storage;

/**
 * The player's storage manager.
 */
public class StorageManager {
    private static final StorageManager INSTANCE = new StorageManager();

    public static StorageManager getInstance() {
        return INSTANCE;
    }

    /**
     * @return the space of the persistent storage, measured on the "dvb.persistent.root" folder.
     */
    public DataAreaInfo getPersistentDataAreaInfo() {
        final java.io.File root = new java.io.File(System.getProperty("dvb.persistent.root", "."));
        return new DataAreaInfo() {
            public long getFreeSpace() {
                return root.getUsableSpace();
            }

            public long getTotalSpace() {
                return root.getTotalSpace();
            }
        };
    }
}
