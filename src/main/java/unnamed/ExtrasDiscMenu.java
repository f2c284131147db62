package unnamed;

/*
 * Extras menu listing the DS scene playlists.
 *
 */
public class ExtrasDiscMenu extends BaseExtrasMenu {

    /**
     * Inserted - extrasmenu_DS_onInit.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void extrasmenu_DS_onInit(Object obj, Object pres) {
        // The handler names are lower-case "extrasmenu_DS", while the base methods they forward to
        // use "extrasMenu".
        super.extrasMenu_onInit(obj, pres);
    }

    /**
     * Inserted - extrasmenu_DS_onLoad.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void extrasmenu_DS_onLoad(Object obj, Object pres) {
        super.extrasMenu_onLoad(obj, pres);
    }

    /**
     * Inserted - extrasmenu_DS_onActivate.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void extrasmenu_DS_onActivate(Object obj, Object pres) {
        super.extrasMenu_onActivate(obj, pres);
    }

    /**
     * Inserted - extrasmenu_DS_onUnload.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void extrasmenu_DS_onUnload(Object obj, Object pres) {
        super.extrasMenu_onUnload(obj, pres);
    }

    /**
     * Inserted - extrasmenu_DS_onKeyPressed.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void extrasmenu_DS_onKeyPressed(Object obj, Object pres) {
        super.extrasMenu_onKeyPressed(obj, pres);
    }

    /**
     * Inserted - extrasmenu_DS_onKeyReleased.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void extrasmenu_DS_onKeyReleased(Object obj, Object pres) {
        super.extrasMenu_onKeyReleased(obj, pres);
    }

    /**
     * Inserted - extrasmenu_DS_onDeactivate.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void extrasmenu_DS_onDeactivate(Object obj, Object pres) {
        super.extrasMenu_onDeactivate(obj, pres);
    }

    /**
     * Inserted - extrasmenu_DS_onFocus.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void extrasmenu_DS_onFocus(Object obj, Object pres) {
        super.extrasMenu_onFocus(obj, pres);
    }

    /**
     * Inserted - SF_05_DS_00_PlayAll_onOK.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void SF_05_DS_00_PlayAll_onOK(Object obj, Object pres) {
        // Each handler passes its own playlist name, and that name must match the handler-name
        // prefix the presentation dispatches on.
        MenuHelper.playFeature("SF_05_DS_00_PlayAll", obj, pres, presentation);
    }

    /**
     * Inserted - SF_05_DS_01_NewSong_onOK.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void SF_05_DS_01_NewSong_onOK(Object obj, Object pres) {
        MenuHelper.playFeature("SF_05_DS_01_NewSong", obj, pres, presentation);
    }

    /**
     * Inserted - SF_05_DS_02_DanceLesson_onOK.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void SF_05_DS_02_DanceLesson_onOK(Object obj, Object pres) {
        MenuHelper.playFeature("SF_05_DS_02_DanceLesson", obj, pres, presentation);
    }

    /**
     * Inserted - SF_05_DS_03_CancelsWedding_onOK.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void SF_05_DS_03_CancelsWedding_onOK(Object obj, Object pres) {
        MenuHelper.playFeature("SF_05_DS_03_CancelsWedding", obj, pres, presentation);
    }

    /**
     * Inserted - SF_05_DS_04_Pickleball_onOK.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void SF_05_DS_04_Pickleball_onOK(Object obj, Object pres) {
        MenuHelper.playFeature("SF_05_DS_04_Pickleball", obj, pres, presentation);
    }

    /**
     * Inserted - SF_05_DS_05_BetaGirl_onOK.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void SF_05_DS_05_BetaGirl_onOK(Object obj, Object pres) {
        MenuHelper.playFeature("SF_05_DS_05_BetaGirl", obj, pres, presentation);
    }

    /**
     * Inserted - SF_05_DS_06_Intensity_onOK.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void SF_05_DS_06_Intensity_onOK(Object obj, Object pres) {
        MenuHelper.playFeature("SF_05_DS_06_Intensity", obj, pres, presentation);
    }

    /**
     * Inserted - SF_05_DS_07_DoesntLike_onOK.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void SF_05_DS_07_DoesntLike_onOK(Object obj, Object pres) {
        MenuHelper.playFeature("SF_05_DS_07_DoesntLike", obj, pres, presentation);
    }

    /**
     * Inserted - SF_05_DS_08_MalibuShark_onOK.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void SF_05_DS_08_MalibuShark_onOK(Object obj, Object pres) {
        MenuHelper.playFeature("SF_05_DS_08_MalibuShark", obj, pres, presentation);
    }

    /**
     * Inserted - SF_05_DS_09_EricRead_onOK.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void SF_05_DS_09_EricRead_onOK(Object obj, Object pres) {
        MenuHelper.playFeature("SF_05_DS_09_EricRead", obj, pres, presentation);
    }

    /**
     * Inserted - SF_05_DS_10_SchoolPickup_onOK.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void SF_05_DS_10_SchoolPickup_onOK(Object obj, Object pres) {
        MenuHelper.playFeature("SF_05_DS_10_SchoolPickup", obj, pres, presentation);
    }

    /**
     * sfList MainContainer.
     *
     * @return Container2 - sfList MainContainer.
     */
    protected Container2 getMainContainer() {
        // The scene playlist list control "sflist" acts as this menu's main container.
        return (Container2) presentation.getControl("sflist");
    }

    protected void GenerateControlsInfo() {
    }

}
