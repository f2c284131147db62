package unnamed;

/**
 * The playback menu follows the flow: on each state start it shows what the state needs, on each
 * state end it takes it off again. ASSET_LOADER shows the loading screen; once the project has
 * loaded (the end of ASSET_LOADER) updateProjectLoadedMenus() runs. The menu language is chosen
 * once, on the language screen: at the language wait point (PRE_DUMMY), which the flow leaves
 * after the choice, or, where the flow goes from the loader straight to MAIN_MENU, before the
 * main menu opens. MAIN_MENU shows the main menu (or the menus left for playback), with the
 * resume prompt the first time; MAIN_FEATURE the timeline; RESUME the resume prompt.
 */
public abstract class BasePlaybackMenu extends BaseContainerMenu {
    /**
     * Set only in menuLanguageChosen and never cleared here, so the language screen is offered
     * once.
     */
    private boolean menuLanguageChosen;

    /**
     * Registers the menus once the project has loaded.
     */
    protected void updateProjectLoadedMenus() {
    }

    /**
     * A state started.
     *
     * @param obj - not used.
     * @param pres - the state's name.
     */
    public void playbackMenu_onStateStart(Object obj, Object pres) {
        if ("ASSET_LOADER".equals(pres)) {
            MenuHelper.openMenu(ScreenIds.LOADING, null, this, pres);
        } else if ("PRE_DUMMY".equals(pres)) {
            if (menuLanguageChosen) {
                // Once a language is chosen, this wait point is passed straight through.
                FlowController.getInstance().moveToNextState();
            } else {
                MenuHelper.openMenu(ScreenIds.LANGUAGE_SELECT, null, this, pres);
            }
        } else if ("MAIN_MENU".equals(pres)) {
            if (menuLanguageChosen) {
                MenuHelper.openReturnPoint();
                ResumeMenu.offer();
            } else {
                MenuHelper.openMenu(ScreenIds.LANGUAGE_SELECT, null, this, pres);
            }
        } else if ("MAIN_FEATURE".equals(pres)) {
            MenuHelper.openMenu(ScreenIds.SCENE_TIMELINE, null, this, pres);
        } else if ("RESUME".equals(pres)) {
            MenuHelper.openMenu(ScreenIds.RESUME_PROMPT, null, this, pres);
        }
    }

    /**
     * A state ended: what it showed is taken off the screen.
     *
     * @param obj - not used.
     * @param pres - the state's name.
     */
    public void playbackMenu_onStateEnd(Object obj, Object pres) {
        if ("ASSET_LOADER".equals(pres)) {
            updateProjectLoadedMenus();
        }
        // Every state end closes all menus. For ASSET_LOADER this comes after the menus are
        // registered.
        MenuHelper.closeMenus();
    }

    /**
     * The menu language was chosen: the language screen closes, and the flow leaves the
     * language wait point, or the main menu opens.
     */
    void menuLanguageChosen() {
        menuLanguageChosen = true;
        FlowState state = StateManager.getInstance().getCurrentState();
        String name = state != null ? state.getStateName() : null;
        // The current state decides what follows. In any state but these two, only the flag is
        // set, and PRE_DUMMY or MAIN_MENU later acts on it when it starts.
        if ("PRE_DUMMY".equals(name)) {
            MenuHelper.closeMenus();
            FlowController.getInstance().moveToNextState();
        } else if ("MAIN_MENU".equals(name)) {
            MenuHelper.openReturnPoint();
            ResumeMenu.offer();
        }
    }
}
