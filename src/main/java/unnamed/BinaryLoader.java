package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Reads the disc descriptor, a properties file:
 * <pre>
 * discs = &lt;disc id&gt;, ...                    the discs of the set, in order
 * disc.&lt;i&gt;.playlists = &lt;name&gt;, ...         the playlists of disc i (0 = the first)
 * &lt;name&gt;.id = 1                            playlist number
 * &lt;name&gt;.seconds = 2280.0                  length
 * &lt;name&gt;.offset = 600.0                    start offset (presentation time of the start)
 * &lt;name&gt;.marks = entry-mark 600.0, ...     marks: type and time in seconds, offset included
 * &lt;name&gt;.audio = eng MAIN, eng ACOM, ...   primary audio streams of the play item: language, type
 * &lt;name&gt;.format = 1                        format code (optional)
 * </pre>
 * A missing value reads as 0 or empty.
 */
public class BinaryLoader extends DiscBinary {
    /**
     * @param in the descriptor; closed here.
     * @return the disc data; with no or an unreadable descriptor, a set without discs.
     */
    public static DiscBinary read(InputStream in) {
        Properties p = new Properties();
        if (in != null) {
            try {
                // The inner finally closes the stream even when load fails. An IOException from
                // either load or close is logged, and whatever was read before it stays.
                try {
                    p.load(in);
                } finally {
                    in.close();
                }
            } catch (IOException e) {
                FileUtil.log("Disc descriptor not read: " + e, 100);
            }
        }
        // With no "discs" key the list is empty, so the set has no discs and no playlists.
        List discs = split(p.getProperty("discs"), ",");
        DiscBinary data = new DiscBinary();
        data.Disc = discs.toArray();
        data.DiscPls = new Map[discs.size()];
        for (int i = 0; i < discs.size(); i++) {
            data.DiscPls[i] = new LinkedHashMap();
            // Playlist keys are numbered by position in "discs", not by disc id:
            // "disc.0.playlists" belongs to the first id listed.
            List names = split(p.getProperty("disc." + i + ".playlists"), ",");
            for (int j = 0; j < names.size(); j++) {
                String name = (String) names.get(j);
                // LinkedHashMap keeps descriptor order. A name listed twice stays at its first
                // position.
                data.DiscPls[i].put(name, readPlaylist(p, name));
            }
        }
        return data;
    }

    private static Playlist readPlaylist(Properties p, String name) {
        List marks = split(p.getProperty(name + ".marks"), ",");
        MarkInfo[] markInfo = new MarkInfo[marks.size()];
        for (int i = 0; i < markInfo.length; i++) {
            // Each mark needs a type and a time separated by spaces, e.g. "entry-mark 600.0".
            // Extra words are ignored.
            List parts = split((String) marks.get(i), " ");
            markInfo[i] = new MarkInfo();
            markInfo[i].type = (String) parts.get(0);
            markInfo[i].time_seconds = Float.parseFloat((String) parts.get(1));
        }
        List audio = split(p.getProperty(name + ".audio"), ",");
        AngleInfo angle = new AngleInfo();
        angle.PrimaryAudioStream = new StreamInfo[audio.size()];
        for (int i = 0; i < audio.size(); i++) {
            List parts = split((String) audio.get(i), " ");
            angle.PrimaryAudioStream[i] = new StreamInfo();
            // Only the type is kept, e.g. "eng ACOM" gives "ACOM". The language word is not
            // stored.
            angle.PrimaryAudioStream[i].streamType = (String) parts.get(1);
        }
        PlayItemInfo item = new PlayItemInfo();
        // All audio streams go into one angle of one play item.
        item.Angle = new AngleInfo[] { angle };
        PlayListInfo info = new PlayListInfo();
        info.PlayItem = new PlayItemInfo[] { item };
        // id and format are trimmed here. Float.parseFloat ignores surrounding spaces by itself. A
        // missing format reads as -1, not 0.
        return new Playlist(name, Integer.parseInt(p.getProperty(name + ".id", "0").trim()),
                Float.parseFloat(p.getProperty(name + ".seconds", "0")),
                Float.parseFloat(p.getProperty(name + ".offset", "0")), markInfo, info,
                Integer.parseInt(p.getProperty(name + ".format", "-1").trim()));
    }

    /**
     * Every character of separator splits. Parts are trimmed and empty ones dropped, so "a, ,b"
     * gives [a, b]. Null text gives an empty list.
     */
    private static List split(String text, String separator) {
        List parts = new ArrayList();
        if (text != null) {
            StringTokenizer t = new StringTokenizer(text, separator);
            while (t.hasMoreTokens()) {
                String part = t.nextToken().trim();
                if (part.length() > 0) {
                    parts.add(part);
                }
            }
        }
        return parts;
    }
}
