package unnamed;

/*
 * Playback Menu.
 *
 */
public class PlaybackMenu extends BasePlaybackMenu {

    /**
     * Inserted - playbackMenu_onStateStart.
     * 
     * @param obj - Object
     * @param pres - Object
     */
    public void playbackMenu_onStateStart(Object obj, Object pres) {
        super.playbackMenu_onStateStart(obj, pres);
    }

    /**
     * Inserted - playbackMenu_onStateEnd.
     * 
     * 
     * @param obj - Object
     * @param pres - name of the ending state
     */
    public void playbackMenu_onStateEnd(Object obj, Object pres) {
        // On a VAM no-menu disc, the piece name is set when the ASSET_LOADER state ends and before
        // the base handling runs.
        if (TemplateConfig.IS_VAM_NO_MENU_DISC && "ASSET_LOADER".equals(pres)) {
            StateManager.getInstance().setVariable("vamPieceName", TemplateConfig.VAM_NO_MENU_DISC_PL_NAME);
        }
        super.playbackMenu_onStateEnd(obj, pres);
    }

    protected void updateProjectLoadedMenus() {
        if (TemplateConfig.IS_UHD) {
            // Menus are registered here only for UHD, while ButtonsMenu registers them on every
            // build.
            ScreenIds.registerMenus(ClockService.getInstance());
        }
    }

}
