package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The feature's episodes: every "EPL_" playlist of the disc set, numbered by its name
 * ("EPL_04_x" is episode 4 on whichever disc it is). A name ending in "_recap" is the recap of
 * its episode.
 */
public class EpisodeManager {
    private static EpisodeManager instance;

    private final List episodes = new ArrayList();

    private EpisodeManager() {
        // Read once, on first use; data loaded later shows only after reset().
        DiscBinary data = DiscBinary.objFromBin;
        // j is the disc's index in the set, kept in each episode as a byte.
        for (int j = 0; j < data.DiscPls.length; j++) {
            for (Iterator i = data.DiscPls[j].keySet().iterator(); i.hasNext();) {
                String name = (String) i.next();
                if (EpisodeUtil.isEpisodePlaylist(name)) {
                    // Recaps are kept here too; the lookups below filter them out with getRecap().
                    episodes.add(new Episode((Playlist) data.DiscPls[j].get(name), name,
                            (byte) EpisodeUtil.getEpisodeNumber(name), (byte) j,
                            name.endsWith(Episode.recapSuffix)));
                }
            }
        }
    }

    /**
     * @return the episodes of DiscBinary.objFromBin, built on first use.
     */
    public static synchronized EpisodeManager getInstance() {
        if (instance == null) {
            instance = new EpisodeManager();
        }
        return instance;
    }

    /**
     * Drops the episodes, so the next getInstance() builds them from the disc data again.
     */
    static synchronized void reset() {
        instance = null;
    }

    /**
     * @return the episode of the lowest number on this disc, or null.
     */
    public Episode getFirstEpisode() {
        Episode first = null;
        for (int i = 0; i < episodes.size(); i++) {
            Episode e = (Episode) episodes.get(i);
            // Skips recaps and other discs' episodes; on equal numbers the first one met wins.
            if (!e.getRecap() && e.isDiscMatch() && (first == null || e.getType() < first.getType())) {
                first = e;
            }
        }
        return first;
    }

    /**
     * @param name an episode (playlist) name.
     * @return that episode, or null for null or an unknown name.
     */
    public Episode getEpisode(String name) {
        for (int i = 0; i < episodes.size(); i++) {
            Episode e = (Episode) episodes.get(i);
            // equals(null) is false, so a null name matches nothing and yields null.
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }

    /**
     * @return the highest episode number on this disc, 0 when it has none.
     */
    public int getLastEpisodeNumber() {
        int last = 0;
        for (int i = 0; i < episodes.size(); i++) {
            Episode e = (Episode) episodes.get(i);
            // Recaps and other discs' episodes do not count; with none left the result stays 0.
            if (!e.getRecap() && e.isDiscMatch() && e.getType() > last) {
                last = e.getType();
            }
        }
        return last;
    }

    /**
     * @param number an episode number.
     * @return the episode (not a recap) of that number on any disc of the set, or null.
     */
    public Episode getEpisodeByNumber(int number) {
        for (int i = 0; i < episodes.size(); i++) {
            Episode e = (Episode) episodes.get(i);
            // Unlike the two lookups above, there is no disc check, so this may return an episode
            // on another disc.
            if (!e.getRecap() && e.getType() == number) {
                return e;
            }
        }
        return null;
    }
}
