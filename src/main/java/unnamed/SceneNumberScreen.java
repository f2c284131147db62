package unnamed;

/**
 * The current scene's number shown over the timeline: one text label, "sceneNumber", which the
 * scene number menu places on the timeline's scene thumbnail.
 */
public class SceneNumberScreen extends BaseScreen2 {
    public void init() {
        TextLabel number = new TextLabel("", FontLoader.loadFont("fontStrip"), 60, 49);
        add(new HeaderWidget("sceneNumber", 60, 49, number));
    }

    public String getId() {
        return ScreenIds.SCENE_NUMBER;
    }
}
