/*
 * Builds a yes/no prompt over a full-screen black 1920 by 1080 layer at 0.8 opacity. The prompt is
 * a 755 by 216 container holding a message image and two three-look buttons, all from cs_ sprites.
 * An exception is printed, and the screen keeps whatever was added before it. getId returns
 * ScreenIds.RESUME_PROMPT, the same id every Resume screen returns.
 */
package unnamed;

public class ResumeCsScreen extends BaseScreen2 {
    @Override
    public void init() {
        try {
            Layer backdropLayer = new ColorLayer(1920, 1080, "#000000");
            backdropLayer.setOpacity(0.8f);
            HeaderWidget backdrop = new HeaderWidget("drawablecontrol", 1920, 1080, backdropLayer);
            add(backdrop);
            // The message takes 146 of the container's 216 height, leaving 216 − 146 = 70 for the
            // buttons.
            Container2 discTrackerContainer = new Container2("discTrackerContainer", 755, 216);
            Sprite messageSprite = AssetLoader.loadSprite("cs_resume");
            HeaderWidget message = new HeaderWidget("drawablecontrol_2", 755, 146, messageSprite);
            discTrackerContainer.add(message);
            Sprite yesNormal = AssetLoader.loadSprite("cs_resume_yes_n");
            Sprite yesSelected = AssetLoader.loadSprite("cs_resume_yes_s");
            Sprite yesActive = AssetLoader.loadSprite("cs_resume_yes_a");
            Button yesButton = new Button("yesButton", 102, 36, yesNormal, yesSelected, yesActive);
            discTrackerContainer.add(yesButton);
            Sprite noNormal = AssetLoader.loadSprite("cs_resume_no_n");
            Sprite noSelected = AssetLoader.loadSprite("cs_resume_no_s");
            Sprite noActive = AssetLoader.loadSprite("cs_resume_no_a");
            Button noButton = new Button("noButton", 57, 35, noNormal, noSelected, noActive);
            discTrackerContainer.add(noButton);
            // The container is attached after its children, so a failure loading a button sprite
            // leaves only the backdrop on screen.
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
