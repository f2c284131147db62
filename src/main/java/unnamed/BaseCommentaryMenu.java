package unnamed;

/**
 * The commentary menu: its dialogue and commentary controls (named by eng_ADLG_ID and
 * eng_ACOM_ID) switch the feature's audio between the dialogue (the first main audio stream)
 * and the commentary (the ACOM stream); the current one shows its indicator.
 */
public abstract class BaseCommentaryMenu extends BaseContainerMenu {
    /**
     * Id of the dialogue control.
     */
    protected String eng_ADLG_ID;

    /**
     * Id of the commentary control.
     */
    protected String eng_ACOM_ID;

    private Button dialogueButton;

    private Button commentaryButton;

    /**
     * Finds the dialogue and commentary controls by their ids.
     */
    public void onLoad(Object obj, Object pres) {
        super.onLoad(obj, pres);
        // Null when the presentation has no control of that id; showCurrentAudio then skips it.
        dialogueButton = (Button) presentation.getControl(eng_ADLG_ID);
        commentaryButton = (Button) presentation.getControl(eng_ACOM_ID);
    }

    /**
     * The current audio shows its indicator.
     */
    protected void initControls() {
        super.initControls();
        showCurrentAudio();
    }

    /**
     * Commentary: the player plays the commentary stream.
     */
    public void eng_ACOM__onOK(Object obj, Object pres) {
        select("ACOM");
    }

    /**
     * Dialogue: the player plays the dialogue stream.
     */
    public void eng_ADLG__onOK(Object obj, Object pres) {
        select("MAIN");
    }

    private void select(String type) {
        // 0 means the episode has no stream of that type; the player's stream is then left as it
        // is.
        int stream = getStream(type);
        if (stream > 0) {
            BaseAudioMenu.setAudioStream(stream);
            FileUtil.log("Audio stream " + stream + " (" + type + ")", 50);
        }
        showCurrentAudio();
    }

    private void showCurrentAudio() {
        // Without a commentary stream getStream gives 0, which never equals the current stream (at
        // least 1), so dialogue shows its indicator.
        boolean commentary = BaseAudioMenu.getCurrentStream() == getStream("ACOM");
        if (dialogueButton != null) {
            dialogueButton.setIndicator(!commentary);
        }
        if (commentaryButton != null) {
            commentaryButton.setIndicator(commentary);
        }
    }

    /**
     * @param type - a stream type: "MAIN" or "ACOM".
     * @return the number (from 1) of the feature's first audio stream of that type, in the
     * episode played (or the first); 0 if there is none.
     */
    static int getStream(String type) {
        // Falls back to the first episode when no episode has the number being played.
        Episode episode = EpisodeManager.getInstance().getEpisodeByNumber(PlayerState.getEpisodeNumber());
        if (episode == null) {
            episode = EpisodeManager.getInstance().getFirstEpisode();
        }
        if (episode == null) {
            return 0;
        }
        // Only the first play item's first angle is searched; its stream numbers, from 1, follow
        // that array's order.
        StreamInfo[] streams = episode.getPlaylist().getPlayListInfo().PlayItem[0].Angle[0].PrimaryAudioStream;
        for (int i = 0; i < streams.length; i++) {
            if (type.equals(streams[i].streamType)) {
                return i + 1;
            }
        }
        return 0;
    }
}
