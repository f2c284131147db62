package unnamed;

/**
 * The play movie menu's presentation: its container "playMovieContainer".
 */
public class PlayMovieScreen extends BaseScreen2 {
    public void init() {
        // 1920 by 1080, the full HD screen size.
        add(new Container2("playMovieContainer", 1920, 1080));
    }

    public String getId() {
        return ScreenIds.PLAY_MOVIE_MENU;
    }
}
