package unnamed;

/**
 * The controller that shows the feature information (resume bar) of the main menu.
 */
public interface FeatureController extends EventController {
    /**
     * Refreshes the feature information.
     *
     * @param visible - true to show it.
     * @param chapter - the current chapter.
     */
    void updateFeatureInformation(boolean visible, int chapter);
}
