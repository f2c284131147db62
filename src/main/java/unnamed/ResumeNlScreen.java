/*
 * Builds a yes/no prompt from nl_ sprites. It adds a full-screen 1920 by 1080 black layer at 0.8
 * opacity and then a 546 by 247 container holding a message image and yes and no buttons, each
 * with normal, selected and active looks. A thrown exception is printed and swallowed. getId
 * returns the common ScreenIds.RESUME_PROMPT.
 */
package unnamed;

public class ResumeNlScreen extends BaseScreen2 {
    @Override
    public void init() {
        try {
            Layer backdropLayer = new ColorLayer(1920, 1080, "#000000");
            backdropLayer.setOpacity(0.8f);
            HeaderWidget backdrop = new HeaderWidget("drawablecontrol", 1920, 1080, backdropLayer);
            add(backdrop);
            // The message is 177 high, leaving 247 − 177 = 70 for the buttons. At 546, this
            // container is the narrowest of the Resume prompts.
            Container2 discTrackerContainer = new Container2("discTrackerContainer", 546, 247);
            Sprite messageSprite = AssetLoader.loadSprite("nl_resume");
            HeaderWidget message = new HeaderWidget("drawablecontrol_2", 546, 177, messageSprite);
            discTrackerContainer.add(message);
            Sprite yesNormal = AssetLoader.loadSprite("nl_resume_yes_n");
            Sprite yesSelected = AssetLoader.loadSprite("nl_resume_yes_s");
            Sprite yesActive = AssetLoader.loadSprite("nl_resume_yes_a");
            Button yesButton = new Button("yesButton", 55, 36, yesNormal, yesSelected, yesActive);
            discTrackerContainer.add(yesButton);
            Sprite noNormal = AssetLoader.loadSprite("nl_resume_no_n");
            Sprite noSelected = AssetLoader.loadSprite("nl_resume_no_s");
            Sprite noActive = AssetLoader.loadSprite("nl_resume_no_a");
            Button noButton = new Button("noButton", 79, 35, noNormal, noSelected, noActive);
            discTrackerContainer.add(noButton);
            // The container joins the screen only once both buttons are in it.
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
