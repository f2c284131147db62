package unnamed;

import java.io.File;

/**
 * Logging, folders, and the name of the playlist currently played.
 */
public class FileUtil {
    /**
     * Prints a message to the console (through DebugLog).
     *
     * @param message the message.
     * @param level its level, larger is more severe.
     */
    public static void log(String message, int level) {
        DebugLog.log(message, level);
    }

    /**
     * Records the name of the playlist currently played (PlaybackInfo.currentPlaylistName).
     *
     * @param name the playlist name.
     */
    public static void setCurrentName(String name) {
        // A single static field: the last call wins for every reader.
        PlaybackInfo.currentPlaylistName = name;
    }

    /**
     * Creates the folder and its parents when missing.
     *
     * @param path the folder.
     */
    public static void ensureDirectory(String path) {
        // Does nothing when the folder exists; the result of mkdirs() is not passed back.
        new File(path).mkdirs();
    }
}
