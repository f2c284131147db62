package unnamed;

import java.util.List;

/**
 * The main (first tier) menu: the row of main buttons (MainMenuContainer), the resume bar
 * (featureResumeInformation) and the list of bonus pieces (featureBonusContainer), which the
 * Extras button opens.
 */
public abstract class BaseFeatureMainMenu extends BaseContainerMenu implements FeatureController {
    /**
     * The focus highlight faded with the items, null where the screen has none (the buttons
     * show their own selected look).
     */
    protected Sprite selector;

    /**
     * The resume bar: progress, current time and duration of the feature.
     */
    protected Container2 featureResumeInformation;

    /**
     * The feature's pop-up container.
     */
    protected Container2 featurePUContainer;

    /** True while the bonus list is opened from the Extras button. */
    private boolean bonusOpen;

    /** The bonus list's visibility and state before the Extras button opened it. */
    private boolean bonusWasVisible;

    /**
     * Read only while bonusOpen is false, so pressing Extras again while the list is open keeps
     * the state from before the first press.
     */
    private boolean bonusWasActive;

    /**
     * Resolves the selector, the resume bar and the pop-up container, then initialises the menu.
     * The pop-up buttons belong to the menu shown over the feature and are hidden here; the
     * resume bar shows when the feature was left part way.
     */
    public void firstTierMenu_onInit(Object obj, Object pres) {
        selector = presentation.getControl("selector");
        featureResumeInformation = (Container2) presentation.getControl("featureResumeInformation");
        featurePUContainer = (Container2) presentation.getControl("PopupContainer");
        if (featurePUContainer != null) {
            featurePUContainer.setVisible(false);
        }
        Panel returnButtons = presentation.getControl("AddedValueContainerWithResume");
        if (returnButtons != null) {
            returnButtons.setVisible(false);
        }
        bonusOpen = false;
        // The bar shows once the feature has played past its start or a resume point is saved; the
        // controls must be resolved above before this runs.
        updateFeatureInformation(PlayerState.getFeatureMediaTime() > 0
                || ProgressHandler.getInstance().hasResumePoint(), 0);
        onInit(obj, pres);
    }

    /**
     * @return the row of main buttons.
     */
    protected Container2 getMainContainer() {
        return (Container2) MenuHelper.findControl(presentation, "MainMenuContainer");
    }

    /**
     * @return the list of bonus pieces, or null.
     */
    protected Container2 getFeatureBonusContainer() {
        return (Container2) MenuHelper.findControl(presentation, "featureBonusContainer");
    }

    /**
     * @return the main buttons and the bonus list (whose entries take the focus while it is
     * shown and active).
     */
    protected List getFocusContainers() {
        List containers = super.getFocusContainers();
        if (getFeatureBonusContainer() != null) {
            containers.add(getFeatureBonusContainer());
        }
        return containers;
    }

    /**
     * Play through the feature flow: the main feature from the start.
     */
    public void tm_PlayButton_feature_onOK(Object obj, Object pres) {
        MenuHelper.startPlayback(false, presentation, obj, pres);
    }

    /**
     * Scenes: opens the scene selection.
     */
    public void tm_scenes_onOK(Object obj, Object pres) {
        MenuHelper.openMenu(ScreenIds.SCENE_SELECT, presentation, obj, pres);
    }

    /**
     * Setup: opens the setup menu.
     */
    public void tm_SetupButton_onOK(Object obj, Object pres) {
        MenuHelper.openMenu(ScreenIds.SETUP, presentation, obj, pres);
    }

    /**
     * A menu opened from the main menu takes the panel the bonus list stands in: the list makes
     * way for it until the main menu is active again.
     */
    public void onOpened(Object obj, Object pres) {
        super.onOpened(obj, pres);
        Container2 bonus = getFeatureBonusContainer();
        if (bonus != null && bonus.isVisible()) {
            makeWay(bonus);
        }
    }

    /**
     * Extras: shows and activates the bonus list and moves the focus to its first entry.
     */
    public void tm_ExtrasButton_onOK(Object obj, Object pres) {
        Container2 bonus = getFeatureBonusContainer();
        if (bonus == null) {
            return;
        }
        // The state is saved only on the first press; a second press would otherwise save the
        // already opened state, and Back could never restore the original.
        if (!bonusOpen) {
            bonusWasVisible = bonus.isVisible();
            bonusWasActive = bonus.isEnabled();
            bonusOpen = true;
        }
        bonus.setVisible(true);
        FadeHelper.setContainerState(bonus, true);
        List entries = bonus.getItems();
        // An empty list is still shown and activated, but the focus stays where it was.
        if (!entries.isEmpty()) {
            focusControl(((Button) entries.get(0)).getId());
        }
    }

    /**
     * Back: closes the bonus list opened from the Extras button, the focus going back to it.
     */
    protected void back() {
        Container2 bonus = getFeatureBonusContainer();
        // Without a list opened from Extras, Back works as in any menu.
        if (!bonusOpen || bonus == null) {
            super.back();
            return;
        }
        bonusOpen = false;
        // Restores the activity and visibility saved by the first Extras press, then returns the
        // focus to the button that opened the list.
        FadeHelper.setContainerState(bonus, bonusWasActive);
        bonus.setVisible(bonusWasVisible);
        focusControl("tm_ExtrasButton");
    }

    /**
     * Focuses a control; an entry of the bonus list opens the list first.
     */
    boolean focusControl(String controlId) {
        Container2 bonus = getFeatureBonusContainer();
        // The entry is made visible and active before the base focuses it. tm_ExtrasButton_onOK
        // calls back into this method, but it sets bonusOpen first, so the second call skips this
        // branch and does not recurse.
        if (!bonusOpen && bonus != null && controlId != null && bonus.findWidget(controlId) != null) {
            tm_ExtrasButton_onOK(null, presentation);
        }
        return super.focusControl(controlId);
    }

    /**
     * Shows or hides the resume bar and fills it (current time, duration, progress) with the
     * feature position: the saved resume point, else where the feature was left.
     *
     * @param visible - true to show it.
     * @param chapter - the current chapter.
     */
    public void updateFeatureInformation(boolean visible, int chapter) {
        if (featureResumeInformation == null) {
            return;
        }
        featureResumeInformation.setVisible(visible);
        ProgressHandler saved = ProgressHandler.getInstance();
        // A saved resume point takes precedence over the player's current episode and time.
        if (saved.hasResumePoint()) {
            BaseMainFeatureMenu.showFeatureTime(featureResumeInformation, saved.getResumeEpisode(),
                    saved.getResumeMediaTime());
        } else {
            BaseMainFeatureMenu.showFeatureTime(featureResumeInformation, PlayerState.getEpisodeNumber(),
                    PlayerState.getFeatureMediaTime());
        }
    }
}
