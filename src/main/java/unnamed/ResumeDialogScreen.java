/*
 * Builds a prompt over the full 1920 by 1080 area. A black ColorLayer at alpha 0.8 is wrapped in a
 * HeaderWidget and added first. A 423 by 256 container follows, holding an "es_resume" image plus
 * yes and no buttons. The container is attached only after both buttons have been built. Errors
 * are printed, and anything added before the error stays.
 */
package unnamed;

public class ResumeDialogScreen extends BaseScreen2 {

    @Override
    public void init() {
        try {

            // Background overlay


            Layer ResumeDialogBackground = new ColorLayer(1920, 1080, "#000000");
            ResumeDialogBackground.setAlpha(0.8f);
            HeaderWidget drawableControl = new HeaderWidget("drawablecontrol", 1920, 1080, ResumeDialogBackground);
            addChild(drawableControl);

            // Resume dialog container
            Container2 discTrackerContainer = new Container2(
                "discTrackerContainer",
                423,
                256
            );

            Sprite es_resume = AssetLoader.loadSprite("es_resume");
            // The image spans the container's full width of 423 and 186 of its 256 height, leaving
            // 70 of height below it.
            HeaderWidget headerWidget = new HeaderWidget("drawablecontrol_2", 423, 186, es_resume);
            discTrackerContainer.addChild(headerWidget);

            // Yes button
            Sprite Es_resume_yes_n = AssetLoader.loadSprite("es_resume_yes_n");
            Sprite Es_resume_yes_s = AssetLoader.loadSprite("es_resume_yes_s");
            Sprite Es_resume_yes_a = AssetLoader.loadSprite("es_resume_yes_a");
            // The yes button is 44 by 46 and the no button below is 70 by 36. Both take their
            // sprites in _n, _s, _a order.
            Button yesButton = new Button("yesButton", 44, 46, Es_resume_yes_n, Es_resume_yes_s, Es_resume_yes_a);
            discTrackerContainer.addChild(yesButton);

            // No button
            Sprite Es_resume_no_n = AssetLoader.loadSprite("es_resume_no_n");
            Sprite Es_resume_no_s = AssetLoader.loadSprite("es_resume_no_s");
            Sprite Es_resume_no_a = AssetLoader.loadSprite("es_resume_no_a");
            Button noButton = new Button("noButton", 70, 36, Es_resume_no_n, Es_resume_no_s, Es_resume_no_a);
            discTrackerContainer.addChild(noButton);

            // If any "es_resume" sprite load throws, this line is skipped and only the dimmed
            // background remains on the screen.
            addChild(discTrackerContainer);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {

        // Unlike the three list screens, this screen reports ScreenIds.RESUME_DIALOG.
        return ScreenIds.RESUME_DIALOG;

    }



}
