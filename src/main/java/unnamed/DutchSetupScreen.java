/*
 * Builds the Dutch setup screen from loaded sprites: a header, a container holding the audio and
 * subtitles buttons, and a back button.
 */
package unnamed;

public class DutchSetupScreen extends BaseScreen2 {
    @Override
    public void init() {
        try{
            Sprite header = AssetLoader.loadSprite("nl_setup_header");
            HeaderWidget headerw = new HeaderWidget("setupHeader", 196, 51, header);
            add(headerw);

            // The 231 here equals the subtitles button's first number, the larger of its two
            // buttons (audio is 120).
            Container2 container = new Container2("container", 231, 110);

            Sprite normal = AssetLoader.loadSprite("nl_audio_n");
            Sprite selected = AssetLoader.loadSprite("nl_audio_s");
            Sprite active = AssetLoader.loadSprite("nl_audio_a");
            container.add(new Button("audio_Button", 120, 30, normal, selected, active));

            normal = AssetLoader.loadSprite("nl_subtitles_n");
            selected = AssetLoader.loadSprite("nl_subtitles_s");
            active = AssetLoader.loadSprite("nl_subtitles_a");
            container.add(new Button("subtitle_Button", 231, 30, normal, selected, active));

            add(container);

            // The normal and active variables are reused for the back button; the subtitles'
            // selected sprite is left unused.
            normal = AssetLoader.loadSprite("_globals_arrow_left_n");
            active = AssetLoader.loadSprite("_globals_arrow_left_a");
            add(new Button("backButton", 15, 25, normal, active));

        }catch (Exception e) {
            // The exception is printed and init returns normally, so a failed load leaves the
            // screen partly built.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        return ScreenIds.SETUP;
    }
}
