/*
 * Builds the Italian setup screen from loaded sprites: a header, a container holding the audio and
 * subtitles buttons, and a back button.
 */
package unnamed;

public class ItalianSetupScreen extends BaseScreen2 {
    @Override
    public void init() {
        try{
            Sprite header = AssetLoader.loadSprite("it_setup_header");
            HeaderWidget headerw = new HeaderWidget("setupHeader", 347, 51, header);
            add(headerw);

            // Here audio is the wider entry: the container's 260 matches the audio button's first
            // number, not the subtitles' 220.
            Container2 container = new Container2("container", 260, 110);

            Sprite normal = AssetLoader.loadSprite("it_audio_n");
            Sprite selected = AssetLoader.loadSprite("it_audio_s");
            Sprite active = AssetLoader.loadSprite("it_audio_a");
            container.add(new Button("audio_Button", 260, 30, normal, selected, active));

            normal = AssetLoader.loadSprite("it_subtitles_n");
            selected = AssetLoader.loadSprite("it_subtitles_s");
            active = AssetLoader.loadSprite("it_subtitles_a");
            container.add(new Button("subtitle_Button", 220, 30, normal, selected, active));

            add(container);

            normal = AssetLoader.loadSprite("_globals_arrow_left_n");
            active = AssetLoader.loadSprite("_globals_arrow_left_a");
            // The back button is built with only normal and active sprites, so it has no selected
            // look.
            add(new Button("backButton", 15, 25, normal, active));

        }catch (Exception e) {
            // A load failure is printed and init returns normally, which leaves the screen partly
            // built.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // Every setup screen shown returns ScreenIds.SETUP, so the id does not tell which
        // language's screen this is.
        return ScreenIds.SETUP;
    }
}
