/*
 * Builds the Czech setup screen from loaded sprites: a header, a container holding the audio and
 * subtitles buttons, and a back button.
 */
package unnamed;

public class CzechSetupScreen extends BaseScreen2 {
    @Override
    public void init() {
        try{
            Sprite header = AssetLoader.loadSprite("cs_setup_header");
            HeaderWidget headerw = new HeaderWidget("setupHeader", 339, 66, header);
            add(headerw);

            // The container's first number, 142, matches the larger first number of its two
            // buttons (subtitles 142, audio 119).
            Container2 container = new Container2("container", 142, 110);

            Sprite normal = AssetLoader.loadSprite("cs_audio_n");
            Sprite selected = AssetLoader.loadSprite("cs_audio_s");
            Sprite active = AssetLoader.loadSprite("cs_audio_a");
            container.add(new Button("audio_Button", 119, 30, normal, selected, active));

            normal = AssetLoader.loadSprite("cs_subtitles_n");
            selected = AssetLoader.loadSprite("cs_subtitles_s");
            active = AssetLoader.loadSprite("cs_subtitles_a");
            container.add(new Button("subtitle_Button", 142, 30, normal, selected, active));

            add(container);

            normal = AssetLoader.loadSprite("_globals_arrow_left_n");
            active = AssetLoader.loadSprite("_globals_arrow_left_a");
            // The back button is built with only normal and active sprites and no selected one.
            add(new Button("backButton", 15, 25, normal, active));

        }catch (Exception e) {
            // A failed load ends init here, so widgets added before it stay on screen and the
            // later ones are missing.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        return ScreenIds.SETUP;
    }
}
