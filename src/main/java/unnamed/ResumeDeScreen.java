/*
 * Builds a yes/no prompt from de_ sprites. A translucent black 1920 by 1080 layer at 0.8 opacity
 * is added first, then a 616 by 246 container holding a message image and yes and no buttons, each
 * with normal, selected and active looks. Exceptions are printed and swallowed. getId returns the
 * shared ScreenIds.RESUME_PROMPT.
 */
package unnamed;

public class ResumeDeScreen extends BaseScreen2 {
    @Override
    public void init() {
        try {
            Layer backdropLayer = new ColorLayer(1920, 1080, "#000000");
            backdropLayer.setOpacity(0.8f);
            HeaderWidget backdrop = new HeaderWidget("drawablecontrol", 1920, 1080, backdropLayer);
            add(backdrop);
            // The message is 176 high, leaving 246 − 176 = 70 of the container for the buttons.
            Container2 discTrackerContainer = new Container2("discTrackerContainer", 616, 246);
            Sprite messageSprite = AssetLoader.loadSprite("de_resume");
            HeaderWidget message = new HeaderWidget("drawablecontrol_2", 616, 176, messageSprite);
            discTrackerContainer.add(message);
            Sprite yesNormal = AssetLoader.loadSprite("de_resume_yes_n");
            Sprite yesSelected = AssetLoader.loadSprite("de_resume_yes_s");
            Sprite yesActive = AssetLoader.loadSprite("de_resume_yes_a");
            Button yesButton = new Button("yesButton", 55, 36, yesNormal, yesSelected, yesActive);
            discTrackerContainer.add(yesButton);
            Sprite noNormal = AssetLoader.loadSprite("de_resume_no_n");
            Sprite noSelected = AssetLoader.loadSprite("de_resume_no_s");
            Sprite noActive = AssetLoader.loadSprite("de_resume_no_a");
            // This no button is 104 wide, almost twice the yes button's 55.
            Button noButton = new Button("noButton", 104, 35, noNormal, noSelected, noActive);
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
