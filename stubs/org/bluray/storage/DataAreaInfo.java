/*
 * Stand-in for the BD-J platform's org.bluray.storage.DataAreaInfo: space of a storage area.
 */
package org.bluray.storage;

/**
 * Free and total bytes of a storage area.
 */
public interface DataAreaInfo {
    long getFreeSpace();

    long getTotalSpace();
}
