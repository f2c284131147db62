package unnamed;

/**
 * Concrete Implementation of the Subtitle Menu.
 *
 */
public class SubtitleMenu extends BaseSubtitleMenu {

    /**
     * Inserted - subtitleMenu_onInit.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void subtitleMenu_onInit(Object obj, Object pres) {
        // This forwards the subtitle init event unchanged to the base class.
        super.subtitleMenu_onInit(obj, pres);
    }

    /**
     * Subtitle MainContainer.
     *
     * @return Container2 - Subtitle MainContainer.
     */
    protected Container2 getMainContainer() {
        return super.getMainContainer();
    }

    protected void GenerateControlsInfo() {
    }

}
