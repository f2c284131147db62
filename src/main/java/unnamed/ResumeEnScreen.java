package unnamed;

/**
 * Resume prompt with a 0.8-opacity black backdrop over the full 1920x1080 screen.
 */
public class ResumeEnScreen extends BaseScreen2 {
    @Override
    public void init() {
        try {
            Layer ly0 = new ColorLayer(1920, 1080, "#000000");
            ly0.setOpacity(0.8f);
            HeaderWidget w0 = new HeaderWidget("drawablecontrol", 1920, 1080, ly0);
            add(w0);
            // The box is 652x247; the 177-high message leaves 70 for the buttons.
            Container2 w1 = new Container2("discTrackerContainer", 652, 247);
            Sprite sp0 = AssetLoader.loadSprite("en_resume");
            HeaderWidget w2 = new HeaderWidget("drawablecontrol_2", 652, 177, sp0);
            w1.add(w2);
            Sprite sp1 = AssetLoader.loadSprite("en_resume_yes_n");
            Sprite sp2 = AssetLoader.loadSprite("en_resume_yes_s");
            Sprite sp3 = AssetLoader.loadSprite("en_resume_yes_a");
            // Button sizes follow their sprites: yes is 78x36 and no is 70x36.
            Button w3 = new Button("yesButton", 78, 36, sp1, sp2, sp3);
            w1.add(w3);
            Sprite sp4 = AssetLoader.loadSprite("en_resume_no_n");
            Sprite sp5 = AssetLoader.loadSprite("en_resume_no_s");
            Sprite sp6 = AssetLoader.loadSprite("en_resume_no_a");
            Button w4 = new Button("noButton", 70, 36, sp4, sp5, sp6);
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
