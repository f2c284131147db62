/*
 * Builds a yes/no prompt from en_ sprites. It adds a 1920 by 1080 black layer at 0.8 opacity, then
 * a 652 by 247 container with a message image and yes and no buttons, each with normal, selected
 * and active looks. A thrown exception is only printed. getId returns ScreenIds.RESUME_PROMPT, the
 * id all Resume screens share.
 */
package unnamed;

public class ResumeEnScreen extends BaseScreen2 {
    @Override
    public void init() {
        try {
            Layer backdropLayer = new ColorLayer(1920, 1080, "#000000");
            backdropLayer.setOpacity(0.8f);
            HeaderWidget backdrop = new HeaderWidget("drawablecontrol", 1920, 1080, backdropLayer);
            add(backdrop);
            // The message is 177 high inside this 247-high container, leaving 70 for the buttons.
            Container2 discTrackerContainer = new Container2("discTrackerContainer", 652, 247);
            Sprite messageSprite = AssetLoader.loadSprite("en_resume");
            HeaderWidget message = new HeaderWidget("drawablecontrol_2", 652, 177, messageSprite);
            discTrackerContainer.add(message);
            Sprite yesNormal = AssetLoader.loadSprite("en_resume_yes_n");
            Sprite yesSelected = AssetLoader.loadSprite("en_resume_yes_s");
            Sprite yesActive = AssetLoader.loadSprite("en_resume_yes_a");
            Button yesButton = new Button("yesButton", 78, 36, yesNormal, yesSelected, yesActive);
            discTrackerContainer.add(yesButton);
            Sprite noNormal = AssetLoader.loadSprite("en_resume_no_n");
            Sprite noSelected = AssetLoader.loadSprite("en_resume_no_s");
            Sprite noActive = AssetLoader.loadSprite("en_resume_no_a");
            Button noButton = new Button("noButton", 70, 36, noNormal, noSelected, noActive);
            discTrackerContainer.add(noButton);
            // Attaching the container last keeps a half-built dialog off the screen if any sprite
            // fails to load.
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
