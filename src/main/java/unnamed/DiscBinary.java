package unnamed;

import java.util.Map;

/**
 * The disc data of the disc set: the discs and, per disc, its playlists by name. Read once from
 * the disc descriptor in the resources (see BinaryLoader).
 */
public class DiscBinary {
    /** The disc data of this disc set, from the resource "/disc.properties". */
    public static DiscBinary objFromBin = BinaryLoader.read(DiscBinary.class.getResourceAsStream("/disc.properties"));

    /** The disc ids (String), in disc order. */
    public Object[] Disc;

    /** Per disc, its playlists by name (String to Playlist), in descriptor order. */
    public Map[] DiscPls;

    /**
     * @param discId a disc id.
     * @return the index of that disc, -1 when it is not in the set.
     */
    public int getDiscIndex(String discId) {
        for (int i = 0; i < Disc.length; i++) {
            // A null id matches no disc and gives -1.
            if (Disc[i].equals(discId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * @param name a playlist name.
     * @return that playlist of this disc (StorageIds.DISC_ID), or null.
     */
    public Playlist getPlaylist(String name) {
        // The disc is looked up from StorageIds.DISC_ID on every call. A disc not in the set gives
        // null, as does an unknown name.
        int disc = getDiscIndex(StorageIds.DISC_ID);
        if (disc < 0 || name == null) {
            return null;
        }
        return (Playlist) DiscPls[disc].get(name);
    }
}
