package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.StringTokenizer;

import org.bluray.storage.DataAreaInfo;
import org.bluray.storage.StorageManager;

/**
 * Abstract class that manages file storage for application data. Provides methods for resolving paths,
 * creating files and checking the storage state.
 */
public abstract class FileStorage {
    /**
     * Sub directory under the root path.
     */
    protected String subDir;

    /**
     * Storage manager instance.
     */
    protected StorageManager sm = StorageManager.getInstance();

    protected String rootPath;

    /**
     * Resolves the file in the particular storage device, creating the application folder if needed.
     *
     * @param filename - File Name
     * @param isAVRelated - True to append the application or disc id folder
     * @return File
     * @throws StorageUnavailableException
     * @throws IllegalFileNameException
     */
    public File resolveFile(String filename, boolean isAVRelated)
        throws StorageUnavailableException, IllegalFileNameException {
        // Validation runs before any path is built, so an unready device or a bad name throws
        // before a folder is made.
        checkReady(new File(filename));

        // Folder layout is rootPath/subDir, optionally followed by an id folder; openWriter,
        // getFilePath and getBasePath repeat this same rule and must be kept in step with it.
        String subDirAux = rootPath + File.separator + subDir;

        if (isAVRelated) {
            // Only PersistentStorage creates the id folder here; DiscStorage gets the id appended
            // without any folder being created.
            if (this instanceof PersistentStorage) {
                subDirAux += File.separator + StorageIds.APP_ID;
                File appFolder = new File(subDirAux);

                if (!appFolder.exists()) {
                    appFolder.mkdirs();
                }
            } else if (this instanceof DiscStorage) {
                subDirAux += File.separator + StorageIds.DISC_ID;
            }
        }

        FileUtil.log(File.separator + filename, 40);
        // The returned File may not exist yet; createFile is the method that makes it on disk.
        return new File(subDirAux, filename);
    }

    /**
     * Checks that the device is ready and that the file name is correct.
     *
     * @param file
     * @throws StorageUnavailableException, IllegalFileNameException
     */
    private void checkReady(File file) throws StorageUnavailableException, IllegalFileNameException {
        if (!isReady()) {
            throw new StorageUnavailableException("Device not ready or unavailable");
        }

        validateFileName(file);
    }

    private void validateFileName(File file) {
        // PersistentStorage skips the name rules entirely, so any name is accepted there.
        if (this instanceof PersistentStorage) {
            return;
        }

        String fileName = file.getName();

        // Names are checked as base and extension: at most 8 characters, then at most 3, and no
        // more than one dot.
        if (fileName != null) {
            // Empty tokens are dropped, so "a..b" counts as two parts and a leading or trailing
            // dot adds no part.
            StringTokenizer tokenizer = new StringTokenizer(fileName, ".", false);
            int counter = 0;

            while (tokenizer.hasMoreTokens()) {
                switch (counter) {
                case 0: //file name
                    String nextToken = tokenizer.nextToken();

                    // Example: "SAVEDATA.BIN" passes with 8 and 3 characters; "SAVEDATA1.BIN"
                    // fails on the name part.
                    if (nextToken.length() > 8) {
                        throw new IllegalFileNameException("Filename length should be less than or equal 8 characters");
                    }

                    break;
                case 1: //extension
                    nextToken = tokenizer.nextToken();

                    if (nextToken.length() > 3) {
                        throw new IllegalFileNameException("Extension length should be less than or equal 3 characters");
                    }

                    break;
                // A third dot-separated part, as in "a.b.c", is rejected whatever its length.
                default:
                    throw new IllegalFileNameException("Illegal filename");
                }

                counter++;
            }
        }
    }

    /**
     * Creates a new file in the particular storage device.
     *
     * @param filename - File Name
     * @return File
     * @throws IllegalFileNameException
     * @throws StorageUnavailableException
     */
    public File createFile(String filename, boolean isAVRelated)
        throws IllegalFileNameException, StorageUnavailableException {
        File f = resolveFile(filename, isAVRelated);

        // An existing file is returned untouched and is never truncated.
        if (!f.exists()) {
            try {
                if (!f.getParentFile().exists()) {
                    f.getParentFile().mkdirs();
                }

                f.createNewFile();
            } catch (Exception e) {
                // Creation failures are logged and swallowed, so callers can get back a File that
                // does not exist.
                FileUtil.log("Create File Exception: " + e.toString(), 100);
                e.printStackTrace();
            }
        }

        return f;
    }

    /**
     * Opens a file in the particular storage device to produce a FileWriter object.
     *
     * @param filename
     * @param avFlag
     * @param append
     * @return FileWriter object.
     * @throws IOException
     */
    public FileWriter openWriter(String filename, boolean avFlag, boolean append)
        throws IOException {
        // Called only for its checks; it throws on an unready device or a bad name before the
        // writer opens.
        resolveFile(filename, avFlag);

        String subDirAux = rootPath + File.separator + subDir;

        if (avFlag) {
            if (this instanceof PersistentStorage) {
                subDirAux += File.separator + StorageIds.APP_ID;
            } else if (this instanceof DiscStorage) {
                subDirAux += File.separator + StorageIds.DISC_ID;
            }
        }

        // Ensures the parent folder exists, which covers DiscStorage, for which resolveFile does
        // not create one.
        FileUtil.ensureDirectory(subDirAux);

        return new FileWriter(subDirAux + File.separator + filename, append);
    }

    /**
     * Resolves the file inside the application or disc id folder.
     *
     * @param filename - File Name
     * @return File
     * @throws StorageUnavailableException, IllegalFileNameException
     */
    public File resolveAppFile(String filename) throws StorageUnavailableException, IllegalFileNameException {
        return resolveFile(filename, true);
    }

    /**
     * Generates and returns the absolute path from a filename.
     *
     * @param fileName
     * @param AVFlag
     * @return Absolute file path.
     * @throws StorageUnavailableException, IllegalFileNameException
     */
    public String getFilePath(String fileName, boolean AVFlag)
        throws StorageUnavailableException, IllegalFileNameException {
        // Called only for validation; its returned File is discarded.
        resolveFile(fileName, AVFlag);

        String subDirAux = rootPath + File.separator + subDir;
        if (AVFlag) {
            if (this instanceof PersistentStorage) {
                subDirAux += File.separator + StorageIds.APP_ID;
            } else if (this instanceof DiscStorage) {
                subDirAux += File.separator + StorageIds.DISC_ID;
            }
        }

        FileUtil.ensureDirectory(subDirAux);

        return subDirAux + File.separator + fileName;
    }

    /**
     * Returns the absolute path for the folder of the given file.
     *
     * @param avFlag - True to append the application or disc id folder.
     * @return Returns the absolute path for the folder of the given file.
     */
    public String getBasePath(boolean avFlag) {
        // Builds the path without checking readiness or creating any folder.
        String subDirAux = rootPath + File.separator + subDir;
        if (avFlag) {
            if (this instanceof PersistentStorage) {
                subDirAux += File.separator + StorageIds.APP_ID;
            } else if (this instanceof DiscStorage) {
                subDirAux += File.separator + StorageIds.DISC_ID;
            }
        }

        return subDirAux;
    }

    /**
     * Retrieves the Data Area information.
     *
     * @return DataAreaInfo
     */
    public abstract DataAreaInfo getDataAreaInfo();

    /**
     * Checks if the storage is ready; always true by default.
     *
     * @return true if the storage is ready.
     */
    public boolean isReady() {
        return true;
    }
}
