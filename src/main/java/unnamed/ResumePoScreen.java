package unnamed;

/**
 * Resume prompt over a 0.8-opacity black full-screen layer.
 */
public class ResumePoScreen extends BaseScreen2 {
    @Override
    public void init() {
        try {
            Layer ly0 = new ColorLayer(1920, 1080, "#000000");
            ly0.setOpacity(0.8f);
            HeaderWidget w0 = new HeaderWidget("drawablecontrol", 1920, 1080, ly0);
            add(w0);
            // The box is 788x214; the 152-high message leaves 62 for the buttons.
            Container2 w1 = new Container2("discTrackerContainer", 788, 214);
            Sprite sp0 = AssetLoader.loadSprite("po_resume");
            HeaderWidget w2 = new HeaderWidget("drawablecontrol_2", 788, 152, sp0);
            w1.add(w2);
            Sprite sp1 = AssetLoader.loadSprite("po_resume_yes_n");
            Sprite sp2 = AssetLoader.loadSprite("po_resume_yes_s");
            Sprite sp3 = AssetLoader.loadSprite("po_resume_yes_a");
            // Button sizes follow their sprites: yes is 84x35 and no is 71x35.
            Button w3 = new Button("yesButton", 84, 35, sp1, sp2, sp3);
            w1.add(w3);
            Sprite sp4 = AssetLoader.loadSprite("po_resume_no_n");
            Sprite sp5 = AssetLoader.loadSprite("po_resume_no_s");
            Sprite sp6 = AssetLoader.loadSprite("po_resume_no_a");
            Button w4 = new Button("noButton", 71, 35, sp4, sp5, sp6);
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
