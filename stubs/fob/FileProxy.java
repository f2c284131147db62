/*
 * Stand-in for the player's fob.FileProxy: a java.io.File for storage paths that also loads
 * classes by name. Only the members the project calls.
 */
package fob;

import java.io.File;

/**
 * A file path on the player's storage, and a class lookup by name.
 */
public class FileProxy extends File {
    /**
     * @param path the file path.
     */
    public FileProxy(String path) {
        super(path);
    }

    /**
     * @param parent the parent folder.
     * @param child the name inside it.
     */
    public FileProxy(String parent, String child) {
        super(parent, child);
    }

    /**
     * Loads a class by its fully qualified name.
     *
     * @param className the class name.
     * @return the class.
     * @throws ClassNotFoundException when there is no such class.
     */
    public static Class forName(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }
}
