/*
 * Builds the French setup screen from loaded sprites: a header, a container holding the audio and
 * subtitles buttons, and a back button.
 */
package unnamed;

public class FrenchSetupScreen extends BaseScreen2 {
    @Override
    public void init() {
        try{
            Sprite header = AssetLoader.loadSprite("fr_setup_header");
            HeaderWidget headerw = new HeaderWidget("setupHeader", 354, 44, header);
            add(headerw);

            // 218 matches the subtitles button's first number, the larger of the pair; audio uses
            // 120.
            Container2 container = new Container2("container", 218, 110);

            Sprite normal = AssetLoader.loadSprite("fr_audio_n");
            Sprite selected = AssetLoader.loadSprite("fr_audio_s");
            Sprite active = AssetLoader.loadSprite("fr_audio_a");
            container.add(new Button("audio_Button", 120, 30, normal, selected, active));

            normal = AssetLoader.loadSprite("fr_subtitles_n");
            selected = AssetLoader.loadSprite("fr_subtitles_s");
            active = AssetLoader.loadSprite("fr_subtitles_a");
            container.add(new Button("subtitle_Button", 218, 30, normal, selected, active));

            // The container joins the screen only after both buttons are in it, so a failed
            // subtitles load leaves out the audio button too.
            add(container);

            normal = AssetLoader.loadSprite("_globals_arrow_left_n");
            active = AssetLoader.loadSprite("_globals_arrow_left_a");
            add(new Button("backButton", 15, 25, normal, active));

        }catch (Exception e) {
            // The failure is only printed, so the caller is not told of it.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        return ScreenIds.SETUP;
    }
}
