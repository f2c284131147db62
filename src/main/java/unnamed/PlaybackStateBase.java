package unnamed;

/**
 * A state that plays its playlist (getPlaylist()) on the device: from entry mark startMark when
 * it is above 0, else from the stored media time (GlobalStore "mediaTime", ns). It keeps
 * mediaTime at the player's position when the media stops, and at the end of the media sets
 * isCompleted and, with auto-move on, moves the flow on.
 */
public abstract class PlaybackStateBase extends PlayerState implements EventController {
    /**
     * Entry mark (1 = the first) to start at; 0 starts at the stored media time.
     */
    protected int startMark;

    /**
     * True once the media played to its end.
     */
    protected boolean isCompleted;

    /**
     * The media time in ns where the player was when the media stopped.
     */
    protected long mediaTime;

    private PlaylistPlayer player;

    private Playlist playing;

    public PlaybackStateBase(String stateName) {
        super(stateName);
    }

    /**
     * Plays getPlaylist() from the start mark or the stored media time.
     *
     * @return false when there is no playlist.
     */
    protected boolean playMedia() {
        Playlist playlist = getPlaylist();
        if (playlist == null) {
            return false;
        }
        // Reset before starting, so an earlier play's end does not mark this one completed.
        isCompleted = false;
        mediaTime = getStartTime(playlist);
        FileUtil.setCurrentName(playlist.getName());
        // Nanoseconds divided by 1E9 for the log, e.g. 90000000000 ns logs as 90.0 s.
        FileUtil.log("play " + playlist.getName() + " from " + mediaTime / 1E9 + " s", 50);
        playing = playlist;
        // A new player for each play. stopMedia reads back from this one.
        player = new PlaylistPlayer(this, playlist);
        player.start(mediaTime);
        return true;
    }

    /**
     * Stops the player, keeping its media time in mediaTime. For the feature the resume point
     * is saved when it is left mid-way and cleared when it played to its end.
     */
    protected void stopMedia() {
        if (player == null) {
            return;
        }
        // The position is read before the player reference is dropped.
        mediaTime = player.getMediaTime();
        // Cleared before stopping, so a second stopMedia returns at the null check.
        player = null;
        CurrentPlayer.instance().stop();
        // Only the feature keeps a resume point. A completed play clears it, a play left mid-way
        // saves name, episode and time.
        if (PlayerState.isFeature()) {
            if (isCompleted) {
                ProgressHandler.getInstance().clearResumePoint();
            } else {
                ProgressHandler.getInstance().saveResumePoint(playing.getName(),
                        PlayerState.getEpisodeNumber(), mediaTime);
            }
        }
    }

    /**
     * The device closed the player while the state still played it (the program ends): the
     * media is stopped as on leaving, so the feature's resume point is kept.
     */
    void playerClosed() {
        stopMedia();
    }

    /**
     * Called when the player starts presenting the playlist.
     */
    protected void onPresented() {
    }

    /**
     * The end of the media: sets isCompleted and, with auto-move on, moves the flow on.
     *
     * @param player the device player.
     * @param playerListener the listener that passed the event on.
     */
    public void playlist_onMediaEnd(Object player, Object playerListener) {
        // Set first, so a stopMedia that runs after this sees the media as completed.
        isCompleted = true;
        if (isAutoMoveToNextState()) {
            FlowController.getInstance().moveToNextState();
        }
    }

    private long getStartTime(Playlist playlist) {
        // With fewer entry marks than startMark, it falls through to the stored media time.
        if (startMark > 0) {
            MarkInfo[] marks = playlist.getMarkInfo();
            int n = 0;
            for (int i = 0; i < marks.length; i++) {
                // Only entry marks count, from 1: startMark 2 picks the second entry mark.
                if ("entry-mark".equals(marks[i].type) && ++n == startMark) {
                    // Mark times include the playlist's start offset, so it is taken off. E.g. a
                    // mark at 612.5 s with offset 600 s starts at 12.5 s, 12500000000 ns.
                    return (long) ((marks[i].time_seconds - playlist.getStartOffset()) * 1E09F);
                }
            }
        }
        Object stored = GlobalStore.getInstance().getValue("mediaTime");
        // No stored value starts at 0. A stored value must be a Long, or the cast throws.
        return stored != null ? ((Long) stored).longValue() : 0;
    }
}
