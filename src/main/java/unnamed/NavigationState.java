package unnamed;

public abstract class NavigationState extends FlowState {
    public NavigationState(String stateName) {
        super(stateName);
    }

    protected boolean onEntry() { return false; }

    protected Playlist getPlaylist() { return null; }
}
