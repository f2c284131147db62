package unnamed;

public class FeatureController implements EventController {
    public void updateFeatureInformation(boolean visible, int chapter) {}
}
