package unnamed;

/*
 * Play Movie Menu.
 */
public class PlayMovieMenu extends BasePlayMovieMenu {

    /**
     * PlayMovie MainContainer.
     *
     * @return Container2 - PlayMovie MainContainer.
     */
    protected Container2 getMainContainer() {
        return (Container2) presentation.getControl("playMovieContainer");
    }

    /**
     * Inserted - ultraPlayMenu_onInit.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void ultraPlayMenu_onInit(Object obj, Object pres) {
    }

    /**
     * The play movie menu registers no control mappings.
     */
    protected void GenerateControlsInfo() {
    }



}
