package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Helper methods for episode playlists, for capturing and applying the
 * audio and subtitle settings, and for backing up and restoring the menu
 * helper state.
 *
 */
public class EpisodeUtil {

    /**
     * Internally used flag - indicates that pending settings were set.
     */
    public static boolean settingsPending = false;

    /**
     * Saved previous state related objects (names and maps).
     */
    private static String savedFirstName = "";
    private static String savedSecondName = "";
    private static HashMap savedMap = new HashMap();
    private static LinkedList savedList = new LinkedList();
    public static boolean backupTaken = false;

    /**
     * return successor of given value, ignore overflow.
     *
     * @param current value
     * @return successor of the given value
     */
    public static byte nextByte(int current) throws Exception {
        // This wraps through the byte range, so 127 gives -128.
        return (byte) (current + 1);
    }

    /**
     * Looks up the format code of a playlist of this disc in the disc data.
     *
     * @param playlistId the playlist id
     * @return the playlist's format code
     * @throws Exception when this disc's data gives the playlist no format code
     */
    public static byte getFormatCode(int playlistId) throws Exception {
        int disc = BinaryLoader.objFromBin.getDiscIndex(StorageIds.DISC_ID);
        if (disc >= 0) {
            for (Iterator i = BinaryLoader.objFromBin.DiscPls[disc].values().iterator(); i.hasNext();) {
                Playlist playlist = (Playlist) i.next();
                if (playlist.getId() == playlistId && playlist.getFormatCode() >= 0) {
                    return (byte) playlist.getFormatCode();
                }
            }
        }
        throw new Exception("No format code for playlist " + playlistId);
    }

    /**
     * Checks if a given playlist name is an episode playlist.
     *
     * @param name The playlist name to be checked.
     * @return true if the passed argument is an episode playlist, false if not.
     */
    public static boolean isEpisodePlaylist(String name) {
        // This throws NullPointerException on a null name.
        return name.startsWith("EPL_");
    }

    /**
     * Checks if a playlist name is a scene playlist name.
     *
     * @param name The playlist name to be checked.
     * @return true if the passed argument is a scene playlist, false if not.
     */
    public static boolean isSceneName(String name) {
        return name.startsWith("SF_");
    }

    /**
     * Returns the 2-digit episode number of the given playlist name as an int.
     *
     * @param name - the input playlist file name
     * @return - the episode number, or -1 if it cannot be read
     */
    public static int getEpisodeNumber(String name) {
        String episodeNumber = getEpisodeNumberText(name);
        if (episodeNumber == null) {
            return -1;
        }

        try {
            // This only fails if the text somehow cannot be parsed, because getEpisodeNumberText
            // returns either two digits or null.
            return (Integer.valueOf(episodeNumber)).intValue();
        } catch (java.lang.NumberFormatException e) {
            FileUtil.log("getEpisodeNumberFromPlaylistNameInt(): Exception: " + e.getMessage(), 100);
            return -1;
        }
    }

    /**
     * Returns the 2-digit episode number of the given playlist name as a String.
     *
     * @param name - the input playlist file name
     * @return - the episode number, or null if it cannot be read
     */
    public static String getEpisodeNumberText(String name) {
        String episodeNumber;
        if (!(name.startsWith("EPL_"))) {
            FileUtil.log("getEpisodeNumberFromPlaylistName(): Invalid episode name: " + name, 100);
            return null;
        }

        episodeNumber = null;
        try {
            // This reads the two characters after "EPL_", so "EPL_07_x" gives "07" and a name
            // shorter than six characters gives null.
            episodeNumber = name.substring(4, 6);
        } catch (IndexOutOfBoundsException e) {
            /* plnames are improperly formatted, ignore */
        }

        if (episodeNumber != null) {
            char[] digits = episodeNumber.toCharArray();
            episodeNumber = "";
            for (int i = 0; i < digits.length; i++) {
                if (!Character.isDigit(digits[i])) {
                    return null;
                }
                episodeNumber += digits[i];
            }
            if (episodeNumber.length() != 2) {
                return null;
            }
        }

        return episodeNumber;
    }

    /**
     * The method will run through the binary looking for episode playlists and
     * record the number of episodes present on each disc.
     *
     * @return an int[] array of episode counts per disc
     */
    public static int[] countEpisodesPerDisc() {
        int[] episodesPerDiscArray = new int[BinaryLoader.objFromBin.Disc.length];

        for(int j=0; j<episodesPerDiscArray.length; j++) {
            int episodeCount = 0;
            for(Iterator i=BinaryLoader.objFromBin.DiscPls[j].keySet().iterator(); i.hasNext();) {
                String playlistName = (String)i.next();
                // Only names with the "EPL_" prefix count, the same test isEpisodePlaylist uses.
                if(playlistName.startsWith("EPL_")) {
                    episodeCount++;
                }
            }
            episodesPerDiscArray[j] = episodeCount;
        }
        return episodesPerDiscArray;
    }

    /**
     * Gets the first episode number for a specific disc.
     *
     * @param discIndex - the index of the disc to search on
     * @param episodesPerDiscArray - the array of episodes per disc returned by
     * countEpisodesPerDisc()
     *
     * @return the first episode number as an int.
     */
    public static int getFirstEpisodeNumber(int discIndex, int[] episodesPerDiscArray) {
        // Numbering starts at 1, so with counts {3,4}, disc index 1 gives 4.
        int firstEpisodeNumber = 1;
        for(int j=0;j<discIndex;j++) {
            firstEpisodeNumber += episodesPerDiscArray[j];
        }
        return firstEpisodeNumber;
    }

    /**
     * Gets the first episode number in string format.
     *
     * @param discIndex - the index of the disc to search on
     * @param episodesPerDiscArray - the array of episodes per disc returned by
     * countEpisodesPerDisc()
     *
     * @return the first episode number as a String.
     */
    public static String getFirstEpisodeNumberText(int discIndex, int[] episodesPerDiscArray) {
        int firstEpisodeNumber = getFirstEpisodeNumber(discIndex, episodesPerDiscArray);
        String firstEpisodeNumberText = String.valueOf(firstEpisodeNumber);
        // This pads to two digits to match the playlist format, so 4 becomes "04", while 100 and
        // above are left unpadded.
        if (firstEpisodeNumber < 10) {
            firstEpisodeNumberText = "0" + firstEpisodeNumberText;
        }
        return firstEpisodeNumberText;
    }

    /**
     * Captures the current audio and subtitle settings into the globals.
     */
    public static void captureSettings() {
        GlobalSettings.audioLevel = PlayerSettings.getAudioLevel();
        GlobalSettings.subtitleState = PlayerSettings.getSubtitleState();
    }

    /**
     * Method to set the pending settings to use on leaving an episode.
     *
     * @param audioLevel The byte indicating the audio language level.
     * @param subtitleState The boolean indicating the subtitle state.
     */
    public static void setPendingSettings(byte audioLevel, boolean subtitleState) {
        GlobalSettings.audioLevel = audioLevel;
        GlobalSettings.subtitleState = subtitleState;
        // The flag makes applyPendingSettings apply these values once and then clear.
        settingsPending = true;
    }

    /**
     * Method that will apply the pending settings to the player.
     */
    public static void applyPendingSettings() {
        if (settingsPending) {
            PlayerSettings.setAudioLevel(GlobalSettings.audioLevel);
            PlayerSettings.setSubtitleState(GlobalSettings.subtitleState);
            settingsPending = false;
        }
    }

    /**
     * This makes copies of the menu helper state so later changes to MenuHelper do not alter the
     * backup.
     */
    public static void backupState() {
        savedMap.clear();
        savedList.clear();
        savedFirstName = "";
        savedSecondName = "";
        savedFirstName = MenuHelper.getFirstName();
        savedSecondName = MenuHelper.getSecondName();
        savedMap = new HashMap(MenuHelper.stateMap);
        savedList = new LinkedList(MenuHelper.stateList);
        backupTaken = true;
    }

    public static void restoreBackup() {
        // Restoring is one-shot: the backup is cleared afterwards, and calling this again with no
        // new backup does nothing.
        if (backupTaken) {
            MenuHelper.setFirstName(savedFirstName);
            MenuHelper.setSecondName(savedSecondName);
            MenuHelper.stateMap = new HashMap(savedMap);
            MenuHelper.stateList = new LinkedList(savedList);
            savedMap.clear();
            savedList.clear();
            savedFirstName = "";
            savedSecondName = "";
            backupTaken = false;
        }
    }
}
