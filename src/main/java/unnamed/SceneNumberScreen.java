package unnamed;

/**
 * The current scene's number shown over the timeline: one text label, "sceneNumber", which the
 * scene number menu places on the timeline's scene thumbnail. On UHD discs the trick-play icons
 * "rwd", "play", "pause" and "ffwd" stand beside it, two on each side.
 */
public class SceneNumberScreen extends BaseScreen2 {
    private static final String[] TRICK_PLAY_ICONS = { "rwd", "play", "pause", "ffwd" };

    /**
     * Paired with TRICK_PLAY_ICONS by index, so both arrays must stay the same length. The 40 px
     * icons sit 50 px apart, leaving 10 px gaps.
     */
    private static final int[] TRICK_PLAY_X = { 826, 876, 986, 1036 };

    public void init() {
        // The label and its widget share one size, 60 by 49.
        TextLabel number = new TextLabel("", FontLoader.loadFont("fontStrip"), 60, 49);
        add(new HeaderWidget("sceneNumber", 60, 49, number));
        if (TemplateConfig.IS_UHD) {
            for (int i = 0; i < TRICK_PLAY_ICONS.length; i++) {
                HeaderWidget icon = new HeaderWidget(TRICK_PLAY_ICONS[i], 40, 40,
                        AssetLoader.loadSprite(TRICK_PLAY_ICONS[i]));
                // All icons share the row y = 798.
                icon.setPosition(TRICK_PLAY_X[i], 798);
                add(icon);
            }
        }
    }

    public String getId() {
        return ScreenIds.SCENE_NUMBER;
    }
}
