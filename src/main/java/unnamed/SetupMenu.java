/*
 * Before the base onInit runs, removes the commentary subtitle button from the setup container
 * when the state is MAIN_FEATURE and the current playlist name ends in "_R", shifting the
 * container right.
 */
package unnamed;

/**
 * Setup Menu.
 *
 */
public class SetupMenu extends BaseSetupMenu {

    /**
     * Setup Menu MainContainer.
     *
     * @return Container2 - Setup Menu MainContainer.
     */
    protected Container2 getMainContainer() {
        return super.getMainContainer();
    }

    /**
     * Inserted - setupMenu_onInit.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void setupMenu_onInit(Object obj, Object pres) {
        String currentState = StateManager.getInstance().getCurrentState().getStateName();
        Container2 targetContainer = (Container2) presentation.getControl("container");
        if ("MAIN_FEATURE".equals(currentState) && PlaybackInfo.currentPlaylistName.endsWith("_R")) {
            Panel commentaryButton = presentation.getControl("commentary_Subtitle_Button");
            if (commentaryButton != null) {
                targetContainer.removeItem(commentaryButton);
                // The container moves 250 to the right of its current X only when the button was
                // found and removed, so each removal shifts it once.
                targetContainer.setPositionX(targetContainer.getX() + 250);
            }
        }

        onInit(obj, pres);
    }

    protected void GenerateControlsInfo() {
    }

}
