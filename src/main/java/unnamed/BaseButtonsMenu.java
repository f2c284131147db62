package unnamed;

/**
 * The language choice: one button per disc language. OK on a language sets the menu language,
 * registers the menus for it (updateProjectLoadedMenus) and lets the playback menu go on to the
 * main menu. Languages without menus of their own (Danish, Finnish, Norwegian, Swedish) get the
 * English menus.
 */
public abstract class BaseButtonsMenu extends BaseContainerMenu {
    /**
     * Registers the menus of the chosen language.
     */
    protected void updateProjectLoadedMenus() {
    }

    /**
     * Chooses the menu language.
     *
     * @param language - a MenuLanguages constant.
     */
    protected void chooseLanguage(int language) {
        // Set first, so updateProjectLoadedMenus sees the new language.
        ProjectSettings.CURRENT_MENU_LANGUAGE = language;
        updateProjectLoadedMenus();
        // Only a playback menu of type BasePlaybackMenu is told; without one the language changes
        // but the flow does not go on.
        BaseContainerMenu playback = ClockService.getInstance().getMenu(MenuNames.PLAYBACK_MENU);
        if (playback instanceof BasePlaybackMenu) {
            ((BasePlaybackMenu) playback).menuLanguageChosen();
        }
    }

    /**
     * Handler names follow the control ids, suffixes included, so a renamed control needs its
     * handler renamed.
     */
    public void eng_onOK(Object obj, Object pres) {
        chooseLanguage(MenuLanguages.EN);
    }

    public void eng_ADES_onOK(Object obj, Object pres) {
        chooseLanguage(MenuLanguages.EN);
    }

    public void ces_onOK(Object obj, Object pres) {
        chooseLanguage(MenuLanguages.CS);
    }

    public void pol_onOK(Object obj, Object pres) {
        chooseLanguage(MenuLanguages.PO);
    }

    public void fra_PF_onOK(Object obj, Object pres) {
        chooseLanguage(MenuLanguages.FR);
    }

    public void nld_DUM_onOK(Object obj, Object pres) {
        chooseLanguage(MenuLanguages.NL);
    }

    public void deu_onOK(Object obj, Object pres) {
        chooseLanguage(MenuLanguages.DE);
    }

    /**
     * There are no Danish menus; the choice falls back to English, as for Finnish, Norwegian and
     * Swedish.
     */
    public void dan_onOK(Object obj, Object pres) {
        chooseLanguage(MenuLanguages.EN);
    }

    public void ita_onOK(Object obj, Object pres) {
        chooseLanguage(MenuLanguages.IT);
    }

    public void fin_onOK(Object obj, Object pres) {
        chooseLanguage(MenuLanguages.EN);
    }

    public void spa_CS_onOK(Object obj, Object pres) {
        chooseLanguage(MenuLanguages.ES);
    }

    public void nor_onOK(Object obj, Object pres) {
        chooseLanguage(MenuLanguages.EN);
    }

    public void swe_onOK(Object obj, Object pres) {
        chooseLanguage(MenuLanguages.EN);
    }
}
