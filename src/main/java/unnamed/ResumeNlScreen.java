package unnamed;

/**
 * Resume prompt over a 0.8-opacity black full-screen layer.
 */
public class ResumeNlScreen extends BaseScreen2 {
    @Override
    public void init() {
        try {
            Layer ly0 = new ColorLayer(1920, 1080, "#000000");
            ly0.setOpacity(0.8f);
            HeaderWidget w0 = new HeaderWidget("drawablecontrol", 1920, 1080, ly0);
            add(w0);
            // The box is 546x247; the 177-high message leaves 70 for the buttons.
            Container2 w1 = new Container2("discTrackerContainer", 546, 247);
            Sprite sp0 = AssetLoader.loadSprite("nl_resume");
            HeaderWidget w2 = new HeaderWidget("drawablecontrol_2", 546, 177, sp0);
            w1.add(w2);
            Sprite sp1 = AssetLoader.loadSprite("nl_resume_yes_n");
            Sprite sp2 = AssetLoader.loadSprite("nl_resume_yes_s");
            Sprite sp3 = AssetLoader.loadSprite("nl_resume_yes_a");
            Button w3 = new Button("yesButton", 55, 36, sp1, sp2, sp3);
            w1.add(w3);
            Sprite sp4 = AssetLoader.loadSprite("nl_resume_no_n");
            Sprite sp5 = AssetLoader.loadSprite("nl_resume_no_s");
            Sprite sp6 = AssetLoader.loadSprite("nl_resume_no_a");
            // Button sizes follow their sprites, so no (79x35) differs from yes (55x36).
            Button w4 = new Button("noButton", 79, 35, sp4, sp5, sp6);
            w1.add(w4);
            add(w1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // This screen shares RESUME_PROMPT with the other locale versions.
        return ScreenIds.RESUME_PROMPT;
    }
}
