/*
 * Registers menus with the ClockService instance and builds forced trailers only for non-UHD
 * templates; the main container is the control named "buttons", looked up through MenuHelper.
 */
package unnamed;

/*
 * Buttons Menu.
 *
 */
public class ButtonsMenu extends BaseButtonsMenu {

    public void updateProjectLoadedMenus() {
        ScreenIds.registerMenus(ClockService.getInstance());
        if(!TemplateConfig.IS_UHD) {
            TrailerBuilder.buildForcedTrailers();
        }
    }

    /**
     * Buttons MainContainer.
     *
     * @return Container2 - Buttons MainContainer.
     */
    protected Container2 getMainContainer() {
        return (Container2) MenuHelper.findControl(presentation, "buttons");
    }

    protected void GenerateControlsInfo() {
    }

}
