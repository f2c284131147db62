package unnamed;

/**
 * Resumes the main feature from the saved resume point.
 */
public class ResumeHandler {
    /**
     * Puts the saved resume point (ProgressHandler) into the player record, so the feature's next
     * entry plays that episode from that media time, and moves the flow to MAIN_FEATURE. With
     * no resume point the flow moves to MAIN_MENU.
     */
    public static void resume() {
        ProgressHandler progress = ProgressHandler.getInstance();
        if (!progress.hasResumePoint()) {
            // With nothing saved, the flow goes to the main menu, not the feature.
            FlowController.getInstance().moveTo("MAIN_MENU");
            return;
        }
        // Both episode setters and both media-time setters get the saved values, so either reading
        // of the player record finds the point.
        GlobalStore.getInstance().put(Episode.episodeNameKey, progress.getResumePlaylist());
        PlayerState.setEpisodeNumber(progress.getResumeEpisode());
        PlayerState.setEpisodeNumberFromCurrent(progress.getResumeEpisode());
        PlayerState.setMediaTime(progress.getResumeMediaTime());
        PlayerState.setFeatureMediaTime(progress.getResumeMediaTime());
        FlowController.getInstance().moveTo("MAIN_FEATURE");
    }
}
