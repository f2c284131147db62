package unnamed;

/**
 * Concrete implementation of the Audio Menu.
 *
 */
public class AudioMenu extends BaseAudioMenu {

    /**
     * onOK for audioList.
     *
     * @param list - List
     * @param obj - Object
     */
    public void audiolist_onOK(Object list, Object obj) {
        // The list and selected object pass through unchanged, so the base class alone decides
        // what selecting an entry does.
        super.audiolist_onOK(list, obj);
    }

    /**
     * Gets the MainContainer
     *
     * @return Container2 - MainContainer
     */
    protected Container2 getMainContainer() {
        return super.getMainContainer();
    }

    /**
     * Inserted - audioMenu_onLoad.
     *
     * @param obj - Object
     * @param presentationInput - Presentation
     */
    public void audioMenu_onLoad(Object obj, Object presentationInput) {
        // This is the handler the presentation calls by name; it only forwards to the inherited
        // lifecycle method.
        onLoad(obj, presentationInput);
    }

    /**
     * Inserted - audioMenu_onUnload.
     *
     * @param obj - Object
     * @param presentationInput - Presentation
     */
    public void audioMenu_onUnload(Object obj, Object presentationInput) {
        onUnload(obj, presentationInput);
    }

    /**
     * Inserted - audioMenu_onKeyPressed.
     *
     * @param obj - Object
     * @param presentationInput - Presentation
     */
    public void audioMenu_onKeyPressed(Object obj, Object presentationInput) {
        onKeyPressed(obj, presentationInput);
    }

    /**
     * Inserted - audioMenu_onKeyReleased.
     *
     * @param obj - Object
     * @param presentationInput - Presentation
     */
    public void audioMenu_onKeyReleased(Object obj, Object presentationInput) {
        onKeyReleased(obj, presentationInput);
    }

    /**
     * Inserted - audioMenu_onFocus.
     *
     * @param obj - Object
     * @param presentationInput - Presentation
     */
    public void audioMenu_onFocus(Object obj, Object presentationInput) {
        onFocus(obj, presentationInput);
    }

    /**
     * Inserted - audioMenu_onInit.
     *
     * @param obj - Object
     * @param presentationInput - Presentation
     */
    public void audioMenu_onInit(Object obj, Object presentationInput) {
        onInit(obj, presentationInput);
    }

    /**
     * This is left empty because the audio menu adds no control-to-group mappings of its own.
     */
    protected void GenerateControlsInfo() {
    }

}
