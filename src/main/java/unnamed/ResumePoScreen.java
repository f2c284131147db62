/*
 * Builds a yes/no prompt from po_ sprites. A 1920 by 1080 black layer at 0.8 opacity is added
 * first, then a 788 by 214 container with a message image and three-look yes and no buttons. Any
 * exception is printed, and the screen keeps what was added before it. getId returns
 * ScreenIds.RESUME_PROMPT, the id all Resume screens share.
 */
package unnamed;

public class ResumePoScreen extends BaseScreen2 {
    @Override
    public void init() {
        try {
            Layer backdropLayer = new ColorLayer(1920, 1080, "#000000");
            backdropLayer.setOpacity(0.8f);
            HeaderWidget backdrop = new HeaderWidget("drawablecontrol", 1920, 1080, backdropLayer);
            add(backdrop);
            // This is the widest Resume container at 788. Its 152-high message leaves only 214 −
            // 152 = 62 for the buttons.
            Container2 discTrackerContainer = new Container2("discTrackerContainer", 788, 214);
            Sprite messageSprite = AssetLoader.loadSprite("po_resume");
            HeaderWidget message = new HeaderWidget("drawablecontrol_2", 788, 152, messageSprite);
            discTrackerContainer.add(message);
            Sprite yesNormal = AssetLoader.loadSprite("po_resume_yes_n");
            Sprite yesSelected = AssetLoader.loadSprite("po_resume_yes_s");
            Sprite yesActive = AssetLoader.loadSprite("po_resume_yes_a");
            Button yesButton = new Button("yesButton", 84, 35, yesNormal, yesSelected, yesActive);
            discTrackerContainer.add(yesButton);
            Sprite noNormal = AssetLoader.loadSprite("po_resume_no_n");
            Sprite noSelected = AssetLoader.loadSprite("po_resume_no_s");
            Sprite noActive = AssetLoader.loadSprite("po_resume_no_a");
            Button noButton = new Button("noButton", 71, 35, noNormal, noSelected, noActive);
            discTrackerContainer.add(noButton);
            // Attaching the container last means a failed sprite load leaves just the backdrop on
            // screen.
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
