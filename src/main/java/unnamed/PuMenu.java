package unnamed;

/**
 * Pop-up Menu.
 *
 */
public class PuMenu extends BasePopupMenu {

    /**
     * PopupContainer MainContainer.
     *
     * @return Container2 - PopupContainer MainContainer.
     */
    protected Container2 getMainContainer() {
        // The pop-up menu's main container is the "PopupContainer" control.
        return (Container2) presentation.getControl("PopupContainer");
    }

    protected void GenerateControlsInfo() {
    }

}
