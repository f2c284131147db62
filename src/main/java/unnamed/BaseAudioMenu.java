package unnamed;

/**
 * The audio menu: the list "audiolist" holds the disc's audio streams in stream order (the
 * first entry is stream 1). OK on an entry gives that stream to the player; the entry of the
 * current stream shows its indicator.
 */
public abstract class BaseAudioMenu extends BaseContainerMenu {
    /**
     * @return the list of audio streams.
     */
    protected Container2 getMainContainer() {
        return (Container2) presentation.getControl("audiolist");
    }

    /**
     * The focus starts on the current stream, which shows its indicator.
     */
    protected void initControls() {
        super.initControls();
        Container2 list = getMainContainer();
        // A current stream past the list's end leaves the focus on the first entry, where the base
        // class put it.
        if (list != null && getCurrentStream() <= list.getItems().size()) {
            focusControl(((Widget) list.getItems().get(getCurrentStream() - 1)).getId());
        }
        showChoice(getCurrentStream() - 1);
    }

    /**
     * An entry was chosen: the player plays that audio stream.
     *
     * @param list - the list.
     * @param obj - the entry chosen.
     */
    public void audiolist_onOK(Object list, Object obj) {
        // indexOf gives -1 for an object not in the list, which becomes 0 and is ignored below.
        int stream = ((Container2) list).getItems().indexOf(obj) + 1;
        if (stream < 1) {
            return;
        }
        setAudioStream(stream);
        FileUtil.log("Audio stream " + stream + " (" + ((Widget) obj).getId() + ")", 50);
        // The indicator follows the stream the player settings now report, not the entry pressed.
        showChoice(getCurrentStream() - 1);
    }

    /**
     * Gives an audio stream to the player.
     *
     * @param stream - the stream's number, from 1.
     */
    static void setAudioStream(int stream) {
        // The byte cast keeps stream numbers 1 to 127 as they are.
        PlayerSettings.setAudioLevel((byte) stream);
        PlayerState.setAudioMode((byte) stream);
    }

    /**
     * @return the number of the audio stream played, from 1 (the first until one is chosen).
     */
    static int getCurrentStream() {
        // A level of 0 or below, as before any choice, counts as stream 1.
        return Math.max(1, PlayerSettings.getAudioLevel());
    }
}
