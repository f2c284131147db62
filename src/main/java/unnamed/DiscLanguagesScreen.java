package unnamed;

/**
 * The disc languages menu's presentation: its container "discLanguagesContainer".
 */
public class DiscLanguagesScreen extends BaseScreen2 {
    public void init() {
        // The container spans the full 1920 by 1080 screen.
        add(new Container2("discLanguagesContainer", 1920, 1080));
    }

    public String getId() {
        return ScreenIds.DISC_LANGUAGES_MENU;
    }
}
