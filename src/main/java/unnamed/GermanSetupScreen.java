/*
 * Builds the German setup screen from loaded sprites: a header, a container holding the audio and
 * subtitles buttons, and a back button.
 */
package unnamed;

public class GermanSetupScreen extends BaseScreen2 {
    @Override
    public void init() {
        try{
            Sprite header = AssetLoader.loadSprite("de_setup_header");
            HeaderWidget headerw = new HeaderWidget("setupHeader", 360, 42, header);
            add(headerw);

            // The 198 equals the subtitles button's first number; audio is close behind with 188.
            Container2 container = new Container2("container", 198, 110);

            Sprite normal = AssetLoader.loadSprite("de_audio_n");
            Sprite selected = AssetLoader.loadSprite("de_audio_s");
            Sprite active = AssetLoader.loadSprite("de_audio_a");
            container.add(new Button("audio_Button", 188, 30, normal, selected, active));

            normal = AssetLoader.loadSprite("de_subtitles_n");
            selected = AssetLoader.loadSprite("de_subtitles_s");
            active = AssetLoader.loadSprite("de_subtitles_a");
            container.add(new Button("subtitle_Button", 198, 30, normal, selected, active));

            add(container);

            normal = AssetLoader.loadSprite("_globals_arrow_left_n");
            active = AssetLoader.loadSprite("_globals_arrow_left_a");
            // Unlike the two container buttons, this one gets two sprites, normal and active, and
            // no selected one.
            add(new Button("backButton", 15, 25, normal, active));

        }catch (Exception e) {
            // Widgets added before a failing load stay in place; the error is only printed.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        return ScreenIds.SETUP;
    }
}
