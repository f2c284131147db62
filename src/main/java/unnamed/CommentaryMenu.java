package unnamed;

/**
 * Concrete implementation of the Commentary Menu.
 *
 */
public class CommentaryMenu extends BaseCommentaryMenu {

    /**
     * Inserted - commentaryMenu_onload.
     * @param obj - Object
     * @param presentationInput - Presentation
     */
    public void commentaryMenu_onLoad(Object obj, Object presentationInput) {
        // These prefixes are set before onLoad so the base class sees them when it builds the
        // dialogue and commentary control names.
        eng_ADLG_ID = "eng_ADLG_";
        eng_ACOM_ID = "eng_ACOM_";
        onLoad(obj, presentationInput);
    }

    /**
     * Inserted - commentaryMenu_onUnload.
     * @param obj - Object
     * @param presentationInput - Presentation
     */
    public void commentaryMenu_onUnload(Object obj, Object presentationInput) {
        onUnload(obj, presentationInput);
    }

    /**
     * Inserted - commentaryMenu_onKeyPressed.
     * @param obj - Object
     * @param presentationInput - Presentation
     */
    public void commentaryMenu_onKeyPressed(Object obj, Object presentationInput) {
        onKeyPressed(obj, presentationInput);
    }

    /**
     * Inserted - commentaryMenu_onKeyReleased.
     * @param obj - Object
     * @param presentationInput - Presentation
     */
    public void commentaryMenu_onKeyReleased(Object obj, Object presentationInput) {
        onKeyReleased(obj, presentationInput);
    }

    /**
     * Inserted - commentaryMenu_onInit.
     * @param obj - Object
     * @param presentationInput - Presentation
     */
    public void commentaryMenu_onInit(Object obj, Object presentationInput) {
        onInit(obj, presentationInput);
    }

    /**
     * Inserted - eng_ACOM__onOK.
     * @param obj - Object
     * @param presentationInput - Presentation
     */
    public void eng_ACOM__onOK(Object obj, Object presentationInput) {
        super.eng_ACOM__onOK(obj, presentationInput);
    }

    /**
     * Inserted - eng_ADLG__onOK.
     * @param obj - Object
     * @param presentationInput - Presentation
     */
    public void eng_ADLG__onOK(Object obj, Object presentationInput) {
        super.eng_ADLG__onOK(obj, presentationInput);
    }

    /**
     * Gets the Commentary MainContainer.
     * @return Container2 - Commentary MainContainer
     */
    protected Container2 getMainContainer() {
        // The cast fails if the "commentarycontainer" control is not a Container2, and a null
        // result passes through unchanged.
        return (Container2) presentation.getControl("commentarycontainer");
    }

    /**
     * This is left empty because the commentary menu registers no extra control mappings.
     */
    protected void GenerateControlsInfo() {
    }

}
