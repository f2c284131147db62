package unnamed;

import java.io.File;

import org.bluray.storage.DataAreaInfo;

/**
 * The persistent (application data) storage, under the player's "dvb.persistent.root". The
 * application's files sit in the StorageIds.APP_ID folder; names are not held to the 8.3 rule.
 */
public class PersistentStorage extends FileStorage {
    /**
     * Creates the storage on the player's persistent root.
     */
    public PersistentStorage() {
        // Null when the player sets no such property; isReady then reports false.
        rootPath = System.getProperty("dvb.persistent.root");
        subDir = StorageIds.ORG_ID;
    }

    /**
     * @return the player's figures for the persistent storage.
     */
    public DataAreaInfo getDataAreaInfo() {
        return sm.getPersistentDataAreaInfo();
    }

    /**
     * @return true when the root folder exists or can be made.
     */
    public boolean isReady() {
        // mkdirs also makes missing parent folders. A folder that cannot be made gives false.
        return rootPath != null && (new File(rootPath).isDirectory() || new File(rootPath).mkdirs());
    }
}
