package unnamed;

/*
 * Loader Menu.
 *
 */
public class LoaderMenu extends BaseLoaderMenu {

    /**
     * Inserted - loader_onLoad.
     *
     * @param obj - Object
     * @param pres - Presentation
     */
    public void loader_onLoad(Object obj, Object pres) {
        // This forwards the loader's load event to the inherited handler.
        onLoad(obj, pres);
    }

    protected void GenerateControlsInfo() {
    }

}
