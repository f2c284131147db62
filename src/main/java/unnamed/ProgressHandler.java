package unnamed;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

/**
 * Keeps the resume point of the main feature (its playlist, episode and media time) in a small
 * file on the persistent storage, so that it outlives a run.
 */
public class ProgressHandler {
    /**
     * Name of the resume point's file in the application folder of the persistent storage.
     */
    static final String FILE_NAME = "resume.properties";

    /**
     * Made by the first getInstance(); reset() sets it back to null.
     */
    private static ProgressHandler instance;

    private final FileStorage storage = new PersistentStorage();

    private String playlistName;

    /**
     * A byte, so only episodes from -128 to 127 can be kept.
     */
    private byte episode;

    /**
     * Nanoseconds, like the device player's media time.
     */
    private long mediaTime;

    /**
     * @return the one progress handler.
     */
    public static ProgressHandler getInstance() {
        if (instance == null) {
            instance = new ProgressHandler();
        }
        return instance;
    }

    /**
     * Drops the handler, so the next getInstance() starts from the stored state as a new run does.
     */
    static void reset() {
        instance = null;
    }

    /**
     * Loads the saved resume point, if there is one.
     */
    public void init() {
        // Cleared first, so a missing or unreadable file leaves no resume point, not the previous
        // one.
        playlistName = null;
        episode = 0;
        mediaTime = 0;
        try {
            File file = storage.resolveFile(FILE_NAME, true);
            if (!file.exists()) {
                return;
            }
            Properties p = new Properties();
            try (Reader in = new FileReader(file)) {
                p.load(in);
            }
            // A file without "playlist" loads as no resume point, whatever episode and time it
            // holds.
            playlistName = p.getProperty("playlist");
            // A missing episode or time reads as 0.
            episode = Byte.parseByte(p.getProperty("episode", "0"));
            mediaTime = Long.parseLong(p.getProperty("mediaTime", "0"));
        } catch (IOException e) {
            // Every IOException comes before the fields are read, so a failed load leaves no
            // resume point. The failure is only logged.
            FileUtil.log("Resume point not loaded: " + e, 100);
        }
    }

    /**
     * @return true when a resume point is kept.
     */
    public boolean hasResumePoint() {
        return playlistName != null;
    }

    /**
     * Keeps the point where the feature was left and stores it.
     *
     * @param playlistName the feature's playlist.
     * @param episode the episode.
     * @param mediaTime the media time in nanoseconds.
     */
    public void saveResumePoint(String playlistName, byte episode, long mediaTime) {
        // The fields are set before the write, so the point holds for this run even if storing
        // fails.
        this.playlistName = playlistName;
        this.episode = episode;
        this.mediaTime = mediaTime;
        Properties p = new Properties();
        // playlistName must not be null: Properties, a Hashtable, rejects null values.
        p.setProperty("playlist", playlistName);
        p.setProperty("episode", Byte.toString(episode));
        p.setProperty("mediaTime", Long.toString(mediaTime));
        try (Writer out = storage.openWriter(FILE_NAME, true, false)) {
            // With a null comment, store() writes only its timestamp line before the entries.
            p.store(out, null);
        } catch (IOException e) {
            FileUtil.log("Resume point not saved: " + e, 100);
        }
    }

    /**
     * Forgets the resume point and removes its file.
     */
    public void clearResumePoint() {
        // Memory is cleared even if the file stays, so hasResumePoint() is false for the rest of
        // the run. A file left behind returns at the next init().
        playlistName = null;
        episode = 0;
        mediaTime = 0;
        try {
            // If the file is already gone, delete() returns false and nothing else happens.
            storage.resolveFile(FILE_NAME, true).delete();
        } catch (IOException e) {
            FileUtil.log("Resume point not cleared: " + e, 100);
        }
    }

    /**
     * @return the playlist of the resume point, or null.
     */
    public String getResumePlaylist() {
        return playlistName;
    }

    /**
     * @return the episode of the resume point.
     */
    public byte getResumeEpisode() {
        return episode;
    }

    /**
     * @return the media time of the resume point in nanoseconds.
     */
    public long getResumeMediaTime() {
        return mediaTime;
    }
}
