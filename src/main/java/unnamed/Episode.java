/*
 * Wraps one playlist as an episode. The constructor stores the caller's name, type, disc index and
 * recap flag, then calls init. init reads the playlist once to derive four things: a duration in
 * nanoseconds, entry-mark times in nanoseconds relative to the playlist's start offset, whether
 * the first play item carries an ACOM primary audio stream, and a format code looked up from the
 * playlist id. These derived fields are set only during construction, so the getters keep
 * returning them even if the playlist changes later. Callers set the episode index and the
 * selection flag themselves, and isDiscMatch checks the stored disc index against the one
 * DiscBinary reports.
 */
package unnamed;

import java.util.LinkedList;

public class Episode {
    private String name;
    protected Playlist playlist;
    // Duration of episode in nanoseconds (ns)
    private long duration;
    /**
     * Entry-mark offsets in nanoseconds, filled by init. The array stays null when the playlist is
     * null. The getter returns this array itself, so writing into the returned array changes the
     * episode's data.
     */
    private long[] markTimes;
    private int number;
    protected byte discIndex;
    private byte typeCode;
    /**
     * Stays 0 when the playlist is null or when the format lookup in init throws.
     */
    private byte formatCode;
    private boolean recap = false;
    private int episodeIndex;
    private boolean hasAcomStream = false;
    private boolean selected = false;

    public static String episodeNameKey = "episodeName";
    public static String prevEpisodeNameKey = "prevEpName";

    public static final String recapSuffix = "_recap";
    public static final String smSuffix = "_SM";
    public static final String recapSuffixCopy = "_recap";
    public static final String episodeMarkPrefix = "EPL_";

    public long[] getMarkTimes() {
	return markTimes;
    }

    public Playlist getPlaylist() {
	return playlist;
    }

    public long getDuration() {
	return duration;
    }

    public byte getType() {
	return typeCode;
    }

    public byte getFormat() {
	return formatCode;
    }

    public Episode(Playlist playlist, String epName, byte type, byte discIndex) {
	this(playlist, epName, type, discIndex, false);
    }

    /**
     * The fields are assigned before init runs because init reads playlist.
     */
    public Episode(Playlist playlist, String epName, byte type, byte discIndex, boolean recap) {
	this.playlist = playlist;
	this.typeCode = type;
	this.discIndex = discIndex;
	this.recap = recap;
	this.name = epName;
	init();
    }

    private void init() {
	if (playlist != null) {
	    // Scales seconds up to nanoseconds, so a 90.5 s playlist gives about 90,500,000,000 ns.
	    duration = (long) (playlist.getTotalSeconds() * 1E09F);
	    MarkInfo[] entryMarks = playlist.getMarkInfo();
	    LinkedList markTimesList = new LinkedList();
	    MarkInfo mi = null;
	    // the last mark in the list is not added
	    int count = entryMarks.length;
	    // The loop stops one short of the end, so the final mark is never checked, even if it is
	    // an entry-mark. With zero or one mark the loop does not run, and markTimes ends up as an
	    // empty array.
	    for (int i = 0; i < count - 1; ++i) {
		mi = entryMarks[i];
		if ("entry-mark".equals(mi.type)) {
		    markTimesList.add(mi);
		}
	    }

	    count = markTimesList.size();
	    // now convert the seconds represented by a float into nanos
	    // represented by a long. the start offset is subtracted out
	    markTimes = new long[count];
	    for (int i = 0; i < count; ++i) {
		mi = (MarkInfo) markTimesList.get(i);
		// For example, an entry mark at 125.5 s with a start offset of 0.5 s is stored as roughly
		// 125,000,000,000 ns.
		markTimes[i] = (long) ((mi.time_seconds - playlist.getStartOffset()) * 1E09F);
	    }
	    if (playlist.getPlayListInfo().PlayItem != null
		    && playlist.getPlayListInfo().PlayItem.length > 0) {
		try {
		    // Only the first angle of the first play item is checked. A null anywhere along this
		    // chain is caught below and leaves the flag false.
		    StreamInfo[] sis = playlist.getPlayListInfo().PlayItem[0].Angle[0].PrimaryAudioStream;
		    if (sis != null) {
			for (int i = 0; i < sis.length; i++) {
			    // Stops scanning at the first stream whose type is ACOM.
			    if ("ACOM".equals(sis[i].streamType)) {
				hasAcomStream = true;
				break;
			    }
			}
		    }
		} catch (NullPointerException npe) {
		    hasAcomStream = false;
		}
	    }
	    try {
		// A failed lookup is only printed, and formatCode keeps its default of 0.
		formatCode = EpisodeUtil.getFormatCode(playlist.getId());
	    } catch (Exception fe) {
		fe.printStackTrace();
	    }
	}
    }

    public String getName() {
	return name;
    }

    public boolean getRecap() {
	return recap;
    }

    public boolean isDiscMatch() {
	// Compares this episode's disc index with the index DiscBinary reports for StorageIds.DISC_ID.
	if (discIndex == DiscBinary.objFromBin.getDiscIndex(StorageIds.DISC_ID)) {
	    return true;
	}
	return false;
    }

    public byte getDiscIndex() {
	return discIndex;
    }

    /**
     * The constructor never sets this, so it reads 0 until a caller assigns it.
     */
    public void setEpisodeIndex(int episodeIndex) {
	this.episodeIndex = episodeIndex;
    }

    public int getEpisodeIndex() {
	return episodeIndex;
    }

    public int getNumber() {
	return number;
    }

    public boolean hasAcomStream() {
	return hasAcomStream;
    }

    public void setSelected(boolean b) {
	selected = b;
    }

    public boolean isSelected() {
	return selected;
    }
}
