package unnamed;

/**
 * The setup menu: its buttons open the audio, subtitle and commentary menus in its place; back
 * closes it.
 */
public abstract class BaseSetupMenu extends BaseContainerMenu {
    /**
     * Audio: opens the audio menu.
     */
    public void audio_Button_onOK(Object obj, Object pres) {
        // The event's two arguments are passed on to the opened menu as received.
        MenuHelper.openMenu(ScreenIds.AUDIO_MENU, presentation, obj, pres);
    }

    /**
     * Subtitles: opens the subtitle menu.
     */
    public void subtitle_Button_onOK(Object obj, Object pres) {
        MenuHelper.openMenu(ScreenIds.SUBTITLE_MENU, presentation, obj, pres);
    }

    /**
     * Commentary: opens the commentary menu.
     */
    public void commentary_Subtitle_Button_onOK(Object obj, Object pres) {
        MenuHelper.openMenu(ScreenIds.COMMENTARY_MENU, presentation, obj, pres);
    }

    /**
     * A menu was opened from setup: setup makes way for it until it is active again.
     */
    public void onOpened(Object obj, Object pres) {
        super.onOpened(obj, pres);
        // Runs after the inherited opening, so setup finishes opening before it makes way for the
        // menu opened from it.
        makeWay(presentation);
    }

    /**
     * Back: closes the setup menu.
     */
    public void backButton_onOK(Object obj, Object pres) {
        // Only closes setup. The audio, subtitle and commentary menus are opened by their own
        // buttons.
        back();
    }
}
