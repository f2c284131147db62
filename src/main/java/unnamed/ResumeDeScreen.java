package unnamed;

/**
 * Resume prompt with a dimmed 1920x1080 backdrop at 0.8 opacity.
 */
public class ResumeDeScreen extends BaseScreen2 {
    @Override
    public void init() {
        try {
            Layer ly0 = new ColorLayer(1920, 1080, "#000000");
            ly0.setOpacity(0.8f);
            HeaderWidget w0 = new HeaderWidget("drawablecontrol", 1920, 1080, ly0);
            add(w0);
            // The box is 616x246; the 176-high message leaves 70 for the yes/no buttons.
            Container2 w1 = new Container2("discTrackerContainer", 616, 246);
            Sprite sp0 = AssetLoader.loadSprite("de_resume");
            HeaderWidget w2 = new HeaderWidget("drawablecontrol_2", 616, 176, sp0);
            w1.add(w2);
            Sprite sp1 = AssetLoader.loadSprite("de_resume_yes_n");
            Sprite sp2 = AssetLoader.loadSprite("de_resume_yes_s");
            Sprite sp3 = AssetLoader.loadSprite("de_resume_yes_a");
            Button w3 = new Button("yesButton", 55, 36, sp1, sp2, sp3);
            w1.add(w3);
            Sprite sp4 = AssetLoader.loadSprite("de_resume_no_n");
            Sprite sp5 = AssetLoader.loadSprite("de_resume_no_s");
            Sprite sp6 = AssetLoader.loadSprite("de_resume_no_a");
            // Each button's width follows its own sprite, so yes (55) and no (104) differ.
            Button w4 = new Button("noButton", 104, 35, sp4, sp5, sp6);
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
