package unnamed;

/**
 * Concrete implementation of the Disc Languages Menu.
 *
 */
public class DiscLanguagesMenu extends BaseDiscLanguagesMenu {

    /**
     * Disc Languages MainContainer.
     *
     * @return Container2 - Disc Languages MainContainer.
     */
    protected Container2 getMainContainer() {
        // The lookup is by control name, so renaming "discLanguagesContainer" in the presentation
        // breaks this menu.
        return (Container2) presentation.getControl("discLanguagesContainer");
    }

    /**
     * The disc languages menu registers no control mappings.
     */
    protected void GenerateControlsInfo() {
    }

}
