package unnamed;

public abstract class PlaybackStateBase extends PlayerState {
    public PlaybackStateBase(String stateName) {
        super(stateName);
    }

    protected int startMark;

    protected boolean isCompleted;

    protected long mediaTime;

    public void playlist_onMediaEnd(Object player, Object playerListener) {}
}
