package unnamed;

/**
 * Pop-up Menu.
 *
 */
public class PuMenu extends BasePopupMenu {

    /**
     * puContainer MainContainer.
     *
     * @return Container2 - puContainer MainContainer.
     */
    protected Container2 getMainContainer() {
        // The pop-up menu's main container is the "puContainer" control.
        return (Container2) presentation.getControl("PopupContainer");
    }

    protected void GenerateControlsInfo() {
    }

}
