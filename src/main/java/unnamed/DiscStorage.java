package unnamed;

import java.io.File;

import org.bluray.storage.DataAreaInfo;

/**
 * The binding-unit (disc data) storage, under the player's "bluray.bindingunit.root". The disc's
 * files sit in the StorageIds.DISC_ID folder; names follow the 8.3 rule.
 */
public class DiscStorage extends FileStorage {
    /**
     * Creates the storage on the player's binding-unit root.
     */
    public DiscStorage() {
        // Null when the player lacks the property; isReady() then returns false.
        rootPath = System.getProperty("bluray.bindingunit.root");
        subDir = StorageIds.ORG_ID;
    }

    /**
     * @return the binding-unit storage's space: 512 MiB free of 1 GiB.
     */
    public DataAreaInfo getDataAreaInfo() {
        return new StorageSpace();
    }

    /**
     * @return true when the root folder exists or can be made.
     */
    public boolean isReady() {
        // mkdirs() makes a missing root; a plain file at that path makes this false.
        return rootPath != null && (new File(rootPath).isDirectory() || new File(rootPath).mkdirs());
    }
}
