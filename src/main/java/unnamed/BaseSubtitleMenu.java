package unnamed;

/**
 * The subtitle menu: the list "subtitle_List" holds "none" and then the disc's subtitle (PG)
 * streams in stream order. OK on an entry turns the subtitles off or gives that stream to the
 * player; the entry of the current choice shows its indicator.
 */
public abstract class BaseSubtitleMenu extends BaseContainerMenu {
    /**
     * Initialises the menu.
     */
    public void subtitleMenu_onInit(Object obj, Object pres) {
        onInit(obj, pres);
    }

    /**
     * @return the list of subtitle choices.
     */
    protected Container2 getMainContainer() {
        return (Container2) presentation.getControl("subtitle_List");
    }

    /**
     * The focus starts on the current choice, which shows its indicator.
     */
    protected void initControls() {
        super.initControls();
        Container2 list = getMainContainer();
        // The current choice is a stream number. A number past the list's last entry would fail in
        // get(), so the focus is left where it is. With no "subtitle_List" control there is
        // nothing to focus.
        if (list != null && getCurrentChoice() < list.getItems().size()) {
            focusControl(((Widget) list.getItems().get(getCurrentChoice())).getId());
        }
        showChoice(getCurrentChoice());
    }

    /**
     * An entry was chosen: "none" turns the subtitles off, a stream is shown.
     *
     * @param list - the list.
     * @param obj - the entry chosen.
     */
    public void subtitle_List_onOK(Object list, Object obj) {
        // The entry's position is the choice: 0 is "none" and n is stream n, because the entries
        // follow stream order. An entry not in the list gives -1 and is ignored.
        int stream = ((Container2) list).getItems().indexOf(obj);
        if (stream < 0) {
            return;
        }
        PlayerSettings.setSubtitleState(stream > 0);
        PlayerState.setSubtitlesVisible(stream > 0);
        if (stream > 0) {
            // The stream number is stored only when subtitles are on. Turning them off leaves the
            // last stream number in place.
            PlayerState.setSubtitleMode((byte) stream);
        }
        FileUtil.log("Subtitles " + (stream > 0 ? "stream " + stream : "off") + " (" + ((Widget) obj).getId() + ")", 50);
        // The choice is read back from the settings, so the indicator shows what was stored.
        showChoice(getCurrentChoice());
    }

    /**
     * @return 0 when the subtitles are off, else the number of the subtitle stream shown.
     */
    private static int getCurrentChoice() {
        // Example: subtitles on with mode 3 gives 3, the fourth entry after "none".
        return PlayerSettings.getSubtitleState() ? PlayerState.getSubtitleMode() : 0;
    }
}
