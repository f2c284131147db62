/*
 * Reports fixed sizes in bytes: 512 MiB free out of 1 GiB total.
 */
package unnamed;

import org.bluray.storage.DataAreaInfo;

public class StorageSpace implements DataAreaInfo {
  public long getFreeSpace() {
    return 536870912;
  }

  public long getTotalSpace() {
    return 1073741824;
  }
}
