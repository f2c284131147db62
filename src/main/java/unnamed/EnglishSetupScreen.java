/*
 * Builds the English setup screen from loaded sprites: a header, a container holding the audio and
 * subtitles buttons, and a back button.
 */
package unnamed;

public class EnglishSetupScreen extends BaseScreen2 {
    @Override
    public void init() {
        try{
            Sprite header = AssetLoader.loadSprite("en_setup_header");
            HeaderWidget headerw = new HeaderWidget("setupHeader", 198, 51, header);
            add(headerw);

            // The container's 173 equals the subtitles button's first number, the larger one;
            // audio has 120.
            Container2 container = new Container2("container", 173, 110);

            Sprite normal = AssetLoader.loadSprite("en_audio_n");
            Sprite selected = AssetLoader.loadSprite("en_audio_s");
            Sprite active = AssetLoader.loadSprite("en_audio_a");
            container.add(new Button("audio_Button", 120, 30, normal, selected, active));

            normal = AssetLoader.loadSprite("en_subtitles_n");
            selected = AssetLoader.loadSprite("en_subtitles_s");
            active = AssetLoader.loadSprite("en_subtitles_a");
            container.add(new Button("subtitle_Button", 173, 30, normal, selected, active));

            add(container);

            normal = AssetLoader.loadSprite("_globals_arrow_left_n");
            active = AssetLoader.loadSprite("_globals_arrow_left_a");
            // The back button goes on the screen itself, not into the container, and has no
            // selected sprite.
            add(new Button("backButton", 15, 25, normal, active));

        }catch (Exception e) {
            // If any load throws, the widgets added before it remain and init still returns
            // normally.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        return ScreenIds.SETUP;
    }
}
