/*
 * Builds a yes/no prompt from fr_ sprites. A 1920 by 1080 black layer at 0.8 opacity covers the
 * screen, and a 615 by 256 container holds the message image and the three-look yes and no
 * buttons. Any exception is printed, and the widgets added before it remain. getId returns the
 * shared ScreenIds.RESUME_PROMPT.
 */
package unnamed;

public class ResumeFrScreen extends BaseScreen2 {
    @Override
    public void init() {
        try {
            Layer backdropLayer = new ColorLayer(1920, 1080, "#000000");
            backdropLayer.setOpacity(0.8f);
            HeaderWidget backdrop = new HeaderWidget("drawablecontrol", 1920, 1080, backdropLayer);
            add(backdrop);
            // The message is 187 high, leaving 256 − 187 = 69 below it, one less than most Resume
            // screens.
            Container2 discTrackerContainer = new Container2("discTrackerContainer", 615, 256);
            Sprite messageSprite = AssetLoader.loadSprite("fr_resume");
            HeaderWidget message = new HeaderWidget("drawablecontrol_2", 615, 187, messageSprite);
            discTrackerContainer.add(message);
            Sprite yesNormal = AssetLoader.loadSprite("fr_resume_yes_n");
            Sprite yesSelected = AssetLoader.loadSprite("fr_resume_yes_s");
            Sprite yesActive = AssetLoader.loadSprite("fr_resume_yes_a");
            Button yesButton = new Button("yesButton", 80, 36, yesNormal, yesSelected, yesActive);
            discTrackerContainer.add(yesButton);
            Sprite noNormal = AssetLoader.loadSprite("fr_resume_no_n");
            Sprite noSelected = AssetLoader.loadSprite("fr_resume_no_s");
            Sprite noActive = AssetLoader.loadSprite("fr_resume_no_a");
            // Here the no button is the wider one, at 102 against yes at 80.
            Button noButton = new Button("noButton", 102, 36, noNormal, noSelected, noActive);
            discTrackerContainer.add(noButton);
            add(discTrackerContainer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        return ScreenIds.RESUME_PROMPT;
    }
}
