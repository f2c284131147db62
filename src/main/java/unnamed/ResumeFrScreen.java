package unnamed;

/**
 * Resume prompt over a black backdrop dimmed to 0.8 opacity.
 */
public class ResumeFrScreen extends BaseScreen2 {
    @Override
    public void init() {
        try {
            Layer ly0 = new ColorLayer(1920, 1080, "#000000");
            ly0.setOpacity(0.8f);
            HeaderWidget w0 = new HeaderWidget("drawablecontrol", 1920, 1080, ly0);
            add(w0);
            // The box is 615x256; the 187-high message leaves 69 for the buttons.
            Container2 w1 = new Container2("discTrackerContainer", 615, 256);
            Sprite sp0 = AssetLoader.loadSprite("fr_resume");
            HeaderWidget w2 = new HeaderWidget("drawablecontrol_2", 615, 187, sp0);
            w1.add(w2);
            Sprite sp1 = AssetLoader.loadSprite("fr_resume_yes_n");
            Sprite sp2 = AssetLoader.loadSprite("fr_resume_yes_s");
            Sprite sp3 = AssetLoader.loadSprite("fr_resume_yes_a");
            // Button sizes follow their sprites: yes is 80 wide and no is 102 wide.
            Button w3 = new Button("yesButton", 80, 36, sp1, sp2, sp3);
            w1.add(w3);
            Sprite sp4 = AssetLoader.loadSprite("fr_resume_no_n");
            Sprite sp5 = AssetLoader.loadSprite("fr_resume_no_s");
            Sprite sp6 = AssetLoader.loadSprite("fr_resume_no_a");
            Button w4 = new Button("noButton", 102, 36, sp4, sp5, sp6);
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
