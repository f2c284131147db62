/*
 * Builds a yes/no prompt from it_ sprites. A 1920 by 1080 black layer at 0.8 opacity is added
 * first, then a 619 by 256 container with a message image and three-look yes and no buttons.
 * Exceptions are printed and not rethrown. getId returns ScreenIds.RESUME_PROMPT, shared by every
 * Resume screen.
 */
package unnamed;

public class ResumeItScreen extends BaseScreen2 {
    @Override
    public void init() {
        try {
            Layer backdropLayer = new ColorLayer(1920, 1080, "#000000");
            backdropLayer.setOpacity(0.8f);
            HeaderWidget backdrop = new HeaderWidget("drawablecontrol", 1920, 1080, backdropLayer);
            add(backdrop);
            // The message is 186 high, leaving 256 − 186 = 70 of the container below it.
            Container2 discTrackerContainer = new Container2("discTrackerContainer", 619, 256);
            Sprite messageSprite = AssetLoader.loadSprite("it_resume");
            HeaderWidget message = new HeaderWidget("drawablecontrol_2", 619, 186, messageSprite);
            discTrackerContainer.add(message);
            Sprite yesNormal = AssetLoader.loadSprite("it_resume_yes_n");
            Sprite yesSelected = AssetLoader.loadSprite("it_resume_yes_s");
            Sprite yesActive = AssetLoader.loadSprite("it_resume_yes_a");
            // At 41 wide this is the narrowest yes button among the Resume screens.
            Button yesButton = new Button("yesButton", 41, 36, yesNormal, yesSelected, yesActive);
            discTrackerContainer.add(yesButton);
            Sprite noNormal = AssetLoader.loadSprite("it_resume_no_n");
            Sprite noSelected = AssetLoader.loadSprite("it_resume_no_s");
            Sprite noActive = AssetLoader.loadSprite("it_resume_no_a");
            Button noButton = new Button("noButton", 70, 36, noNormal, noSelected, noActive);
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
