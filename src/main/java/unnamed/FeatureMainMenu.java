package unnamed;

import java.util.LinkedList;

/*
 * Feature Main Menu.
 *
 */
public class FeatureMainMenu extends BaseFeatureMainMenu {

    boolean isfeatureResumeInformationVisible = false;

    protected void GenerateControlsInfo() {
        // This maps the "ExtrasMenu_DS" control to the "extrasmenu_DS" menu and puts it in the
        // open-menu group, which matches ExtrasMenu_DS_onOK below.
        mControlInfoMap.put("ExtrasMenu_DS", "extrasmenu_DS");
        mControlGroupsMap.put("ExtrasMenu_DS", "OPEN_MENU_GROUP");
    }

    /**
     * Inserted - firstTierMenu_onInit.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void firstTierMenu_onInit(Object obj, Object pres) {
        super.firstTierMenu_onInit(obj, pres);
        // UHD builds keep the base initialisation only and skip the alpha and shadow setup that
        // follows.
        if (TemplateConfig.IS_UHD) {
            return;
        }
        MenuHelper.setGlobalAlpha(1.0f);
        if (getMainContainer() instanceof ListWidget) {
            ListModel model = ((ListWidget) getMainContainer()).getModel();
            if (model instanceof TemplateListModel) {
                ((TemplateListModel) model).setAlpha(1.0f);
            }
        }
        if (this.selector != null) {
            this.selector.setShadowEnabled(true);
        }
        // Shadows are enabled on the global render setting only when at least one of these two
        // controls exists.
        Sprite resume = presentation.getControl("drawablecontrol_10");
        if (resume != null) {
            resume.setShadowEnabled(true);
            RenderSettings.drawWithShadows = true;
        }
        Sprite bg = presentation.getControl("drawablecontrol_7");
        if (bg != null) {
            bg.setShadowEnabled(true);
            RenderSettings.drawWithShadows = true;
        }
    }

    protected void fadeMenu() {
        if (!PlayerSettings.useDefaultFade()) {

            // The fade path assumes the container has at least one item, since item 0 is always
            // faded in.
            Container2 cont = getMainContainer();

            // hide all items
            FadeHelper.setVisible(cont.getItems(), false);

            // set all except first item (play item) invisible
            if (TemplateConfig.INTRO_TIMER > 0) {
                for (int i = 1; i < cont.getItems().size(); i++) {
                    cont.getItem(i).setItemVisible(false);
                }

                // fade in the first item and start the intro timer
                LinkedList items = new LinkedList();
                items.add(cont.getItem(0));
                // This saves the resume panel's visibility before hiding it, so
                // introTimer_onTimerTick can restore it once the timer fires.
                isfeatureResumeInformationVisible = featureResumeInformation.isVisible();
                featureResumeInformation.setVisible(false);

                FadeHelper.fade(items, true, selector, MenuHelper.getFadeDuration());
                // The "introTimer" name pairs with introTimer_onTimerTick, which reveals the
                // remaining items after INTRO_TIMER.
                CacheCleaner cc = new CacheCleaner("introTimer", TemplateConfig.INTRO_TIMER, 1, false);
                cc.start(presentation);
            }
            // make all items visible without a delay
            else {
                LinkedList items = new LinkedList();
                items.add(cont.getItem(0));
                for (int i = 1; i < cont.getItems().size(); i++) {
                    Panel icon = cont.getItem(i);
                    // Header items are added to the fade but are not themselves switched visible.
                    if(!(icon instanceof Header)){
                        icon.setItemVisible(true);
                    }
                    items.add(icon);
                }

                if (featurePUContainer != null) {
                    isfeatureResumeInformationVisible = featureResumeInformation.isVisible();
                    featureResumeInformation.setVisible(isfeatureResumeInformationVisible);
                    items.add(featureResumeInformation);
                }

                if (getFeatureBonusContainer() != null) {
                    FadeHelper.setContainerState(this.getFeatureBonusContainer(), false);
                    items.add(getFeatureBonusContainer());
                }

                FadeHelper.fade(items, true, selector, MenuHelper.getFadeDuration());
            }
        } else {
            super.fadeMenu();
        }
    }

    /**
     * Inserted - introTimer_onTimerTick.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void introTimer_onTimerTick(Object obj, Object pres) {
        // This runs after the intro timer and fades in every item except the first, which fadeMenu
        // has already shown.
        Container2 cont = getMainContainer();

        // set all other items visible
        LinkedList items = new LinkedList();
        for (int i = 1; i < cont.getItems().size(); i++) {
            Panel icon = cont.getItem(i);
            icon.setItemVisible(true);
            items.add(icon);
        }

        if (featurePUContainer != null) {
            featureResumeInformation.setVisible(isfeatureResumeInformationVisible);
            items.add(featureResumeInformation);
        }

        // create a fade in animation for all the items
        FadeHelper.fade(items, true, selector, MenuHelper.getFadeDuration());
    }

    /**
     * Feature Main MainContainer.
     *
     * @return Container2 - Feature Main MainContainer.
     */
    public Container2 getMainContainer() {
        return super.getMainContainer();
    }

    /**
     * Inserted - tm_PlayButton_onOK.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void tm_PlayButton_onOK(Object obj, Object pres) {
        // Template type 3 starts playback directly, and every other type goes through the feature
        // play handler.
        if (TemplateConfig.TEMPLATE_TYPE == 3) {
            MenuHelper.startPlayback(false, presentation, obj, pres);
        } else {
            tm_PlayButton_feature_onOK(obj, pres);
        }
    }

    /**
     * Inserted - SF_01_Making_onOK.
     * 
     * @param obj - Object
     * @param pres - Presentation
     */
    public void SF_01_Making_onOK(Object obj, Object pres) {
        MenuHelper.playFeature("SF_01_Making", obj, pres, presentation);
    }

    /**
     * Inserted - SF_02_WhereWereYou_onOK.
     * 
     * @param obj - Object
     * @param pres - Presentation
     */
    public void SF_02_WhereWereYou_onOK(Object obj, Object pres) {
        MenuHelper.playFeature("SF_02_WhereWereYou", obj, pres, presentation);
    }

    /**
     * Inserted - SF_03_Flashback_onOK.
     * 
     * @param obj - Object
     * @param pres - Presentation
     */
    public void SF_03_Flashback_onOK(Object obj, Object pres) {
        MenuHelper.playFeature("SF_03_Flashback", obj, pres, presentation);
    }

    /**
     * Inserted - SF_04_LyricVideo_onOK.
     * 
     * @param obj - Object
     * @param pres - Presentation
     */
    public void SF_04_LyricVideo_onOK(Object obj, Object pres) {
        MenuHelper.playFeature("SF_04_LyricVideo", obj, pres, presentation);
    }

    /**
     * Inserted - ExtrasMenu_DS_onOK.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void ExtrasMenu_DS_onOK(Object obj, Object pres) {
        // This opens the scene extras menu whose controls are registered in GenerateControlsInfo.
        MenuHelper.openMenu(ScreenIds.EXTRAS_MENU_DS, presentation, obj, pres);
    }
    /**
     * Inserted - extrasMenu_DS_onOpened.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void extrasmenu_DS_onOpened(Object obj, Object pres) {
        onOpened(obj, pres);
    }

}
