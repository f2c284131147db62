/*
 * Navigation state that sets its required title in the constructor and calls
 * ResumeHandler.resume() on entry; it has no playlist and always reports itself valid.
 */
package unnamed;

public class ResumeLoaderState extends NavigationState {
    public static final String RESUME_LOADER = "RESUME_LOADER";

    public ResumeLoaderState(String stateName) {
        super(stateName);
        requiredTitle = Titles.TITLES_OFFSET + 2;
    }

    @Override
    protected boolean onEntry() {
        ResumeHandler.resume();
        return false;
    }

    @Override
    protected Playlist getPlaylist() {
        return null;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
