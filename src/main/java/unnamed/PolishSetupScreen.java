/*
 * Builds the Polish setup screen from loaded sprites: a header, a container holding the audio and
 * subtitles buttons, and a back button.
 */
package unnamed;

public class PolishSetupScreen extends BaseScreen2 {
    @Override
    public void init() {
        try{
            Sprite header = AssetLoader.loadSprite("po_setup_header");
            HeaderWidget headerw = new HeaderWidget("setupHeader", 354, 51, header);
            add(headerw);

            // The 336 matches the audio button's first number, which is larger than the subtitles'
            // 134.
            Container2 container = new Container2("container", 336, 110);

            Sprite normal = AssetLoader.loadSprite("po_audio_n");
            Sprite selected = AssetLoader.loadSprite("po_audio_s");
            Sprite active = AssetLoader.loadSprite("po_audio_a");
            // This audio button's second number is 36, not the 30 used by the subtitles button.
            container.add(new Button("audio_Button", 336, 36, normal, selected, active));

            normal = AssetLoader.loadSprite("po_subtitles_n");
            selected = AssetLoader.loadSprite("po_subtitles_s");
            active = AssetLoader.loadSprite("po_subtitles_a");
            container.add(new Button("subtitle_Button", 134, 30, normal, selected, active));

            add(container);

            normal = AssetLoader.loadSprite("_globals_arrow_left_n");
            active = AssetLoader.loadSprite("_globals_arrow_left_a");
            add(new Button("backButton", 15, 25, normal, active));

        }catch (Exception e) {
            // On failure the widgets added earlier stay and the exception is only printed.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        return ScreenIds.SETUP;
    }
}
