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
}
