package unnamed;

import java.util.LinkedList;

/*
 * Main Feature Menu.
 *
 */
public class MainFeatureMenu extends BaseMainFeatureMenu {

    /**
     * Inserted - scenesTimeline_onInit.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void scenesTimeline_onInit(Object obj, Object pres) {
        // This forwards the timeline init event unchanged to the base class.
        super.scenesTimeline_onInit(obj, pres);
    }

    /**
     * Main Feature MainContainer.
     *
     * @return Container2 - Main Feature MainContainer.
     */
    protected Container2 getMainContainer() {
        return super.getMainContainer();
    }

    /**
     * Inserted - FPL_MainFeature_R_onOK.
     *
     * @param obj - Object
     * @param pres -Presentation
     */
    public void FPL_MainFeature_R_onOK(Object obj, Object pres) {
    }

    /**
     * Inserted - FPL_MainFeature_R_onKeyPressed.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void FPL_MainFeature_R_onKeyPressed(Object obj, Object pres) {
    }

    /**
     * Inserted - FPL_MainFeature_UR_onOK.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void FPL_MainFeature_UR_onOK(Object obj, Object pres) {
    }

    /**
     * Inserted - FPL_MainFeature_UR_onKeyPressed.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void FPL_MainFeature_UR_onKeyPressed(Object obj, Object pres) {
    }

    /**
     * Inserted - FPL_MainFeature_RegAC_R_onOK.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void FPL_MainFeature_RegAC_R_onOK(Object obj, Object pres) {
    }

    /**
     * Inserted - FPL_MainFeature_RegAC_R_onKeyPressed.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void FPL_MainFeature_RegAC_R_onKeyPressed(Object obj, Object pres) {
    }

    /**
     * Inserted - FPL_MainFeature_RegAC_UR_onOK.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void FPL_MainFeature_RegAC_UR_onOK(Object obj, Object pres) {
    }

    /**
     * Inserted - FPL_MainFeature_RegAC_UR_onKeyPressed.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void FPL_MainFeature_RegAC_UR_onKeyPressed(Object obj, Object pres) {
    }

    /**
     * Inserted - FPL_MainFeature_RegB_R_onOK.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void FPL_MainFeature_RegB_R_onOK(Object obj, Object pres) {
    }

    /**
     * Inserted - FPL_MainFeature_RegB_R_onKeyPressed.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void FPL_MainFeature_RegB_R_onKeyPressed(Object obj, Object pres) {
    }

    /**
     * Inserted - FPL_MainFeature_RegB_UR_onOK.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void FPL_MainFeature_RegB_UR_onOK(Object obj, Object pres) {
    }

    /**
     * Inserted - FPL_MainFeature_RegB_UR_onKeyPressed.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void FPL_MainFeature_RegB_UR_onKeyPressed(Object obj, Object pres) {
    }
    
    protected void openFromParent(Object obj, Object pres) {
        // Only template type 1 refreshes the feature information for the current chapter and then
        // resets item visibility and state.
        if (TemplateConfig.TEMPLATE_TYPE == 1) {
            FeatureController feat = (FeatureController) ClockService.getInstance().getMenu(MenuNames.FEATURE_MENU).getController();

            feat.updateFeatureInformation(true, currentChapter);
            LinkedList items = new LinkedList(presentation.items);
            FadeHelper.setVisible(items, false);
            FadeHelper.setItemsState(items, true);
        }
    }

    protected void GenerateControlsInfo() {
    }

}
