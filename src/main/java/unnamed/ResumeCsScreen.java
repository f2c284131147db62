package unnamed;

/**
 * Resume prompt with a dimmed full-screen backdrop and a box holding the message and yes/no
 * buttons.
 */
public class ResumeCsScreen extends BaseScreen2 {
    @Override
    public void init() {
        try {
            // The black layer at 0.8 opacity dims the 1920x1080 screen behind the prompt.
            Layer ly0 = new ColorLayer(1920, 1080, "#000000");
            ly0.setOpacity(0.8f);
            HeaderWidget w0 = new HeaderWidget("drawablecontrol", 1920, 1080, ly0);
            add(w0);
            // The box is 755x216; the message sprite takes 146 of that height, leaving 70 for the
            // buttons.
            Container2 w1 = new Container2("discTrackerContainer", 755, 216);
            Sprite sp0 = AssetLoader.loadSprite("cs_resume");
            HeaderWidget w2 = new HeaderWidget("drawablecontrol_2", 755, 146, sp0);
            w1.add(w2);
            Sprite sp1 = AssetLoader.loadSprite("cs_resume_yes_n");
            Sprite sp2 = AssetLoader.loadSprite("cs_resume_yes_s");
            Sprite sp3 = AssetLoader.loadSprite("cs_resume_yes_a");
            Button w3 = new Button("yesButton", 102, 36, sp1, sp2, sp3);
            w1.add(w3);
            Sprite sp4 = AssetLoader.loadSprite("cs_resume_no_n");
            Sprite sp5 = AssetLoader.loadSprite("cs_resume_no_s");
            Sprite sp6 = AssetLoader.loadSprite("cs_resume_no_a");
            Button w4 = new Button("noButton", 57, 35, sp4, sp5, sp6);
            w1.add(w4);
            add(w1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // All resume screens share RESUME_PROMPT, so only one locale's version should be
        // registered.
        return ScreenIds.RESUME_PROMPT;
    }
}
