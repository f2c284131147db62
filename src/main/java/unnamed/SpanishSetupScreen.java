/*
 * Builds the Spanish setup screen from loaded sprites: a header, a container holding the audio and
 * subtitles buttons, and a back button.
 */
package unnamed;

public class SpanishSetupScreen extends BaseScreen2 {
    @Override
    public void init() {
        try{
            Sprite header = AssetLoader.loadSprite("es_setup_header");
            HeaderWidget headerw = new HeaderWidget("setupHeader", 346, 54, header);
            add(headerw);

            // The 209 matches the subtitles button's first number, which is larger than audio's
            // 158.
            Container2 container = new Container2("container", 209, 110);

            Sprite normal = AssetLoader.loadSprite("es_audio_n");
            Sprite selected = AssetLoader.loadSprite("es_audio_s");
            Sprite active = AssetLoader.loadSprite("es_audio_a");
            container.add(new Button("audio_Button", 158, 30, normal, selected, active));

            normal = AssetLoader.loadSprite("es_subtitles_n");
            selected = AssetLoader.loadSprite("es_subtitles_s");
            active = AssetLoader.loadSprite("es_subtitles_a");
            // This subtitles button's second number is 38, not the 30 the audio button uses.
            container.add(new Button("subtitle_Button", 209, 38, normal, selected, active));

            add(container);

            normal = AssetLoader.loadSprite("_globals_arrow_left_n");
            active = AssetLoader.loadSprite("_globals_arrow_left_a");
            add(new Button("backButton", 15, 25, normal, active));

        }catch (Exception e) {
            // A failed load is printed and swallowed, so widgets added earlier stay and the rest
            // are missing.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        return ScreenIds.SETUP;
    }
}
