package unnamed;

/**
 * The commentary choice: the container "commentarycontainer" with the English dialogue
 * ("eng_ADLG_") and commentary ("eng_ACOM_") tabs, the current one marked by its indicator look.
 * Placed where the setup screens place their buttons.
 */
public class CommentaryScreen extends BaseScreen2 {
    public void init() {
        Container2 container = new Container2("commentarycontainer", 240, 90);
        container.add(tab("eng_ADLG_"));
        container.add(tab("eng_ACOM_"));
        // The second tab sits 50 px down; tabs are 40 px high, so they are 10 px apart.
        container.getItem(1).setPosition(0, 50);
        container.setPosition(1499, 485);
        add(container);
    }

    private static Button tab(String id) {
        // Asset names are the id plus a suffix, e.g. "eng_ACOM_sel_ind".
        return new Button(id, 240, 40, AssetLoader.loadSprite(id + "nor"), AssetLoader.loadSprite(id + "sel"),
                AssetLoader.loadSprite(id + "ind"), AssetLoader.loadSprite(id + "sel_ind"));
    }

    public String getId() {
        return ScreenIds.COMMENTARY_MENU;
    }
}
