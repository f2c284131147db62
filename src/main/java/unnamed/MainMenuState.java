package unnamed;

/**
 * The main menu. The menus open the main menu screen when this state starts. The menu's
 * background counts as the state's media: onEntry() and playMedia() report it as playing, so
 * the flow waits here, as for any playing state, until a menu moves it on. No background clip
 * exists here, so no end of media moves it on by itself.
 */
public class MainMenuState extends FlowState {
    public MainMenuState(String stateName) {
        super(stateName);
    }

    /**
     * @return true: the menu background is the state's media.
     */
    protected boolean onEntry() {
        // Returning true keeps the flow in this state, unlike LogoState, whose false return moves
        // it on at once.
        return true;
    }

    /**
     * @return true: the menu is up until a menu moves the flow.
     */
    protected boolean playMedia() {
        return true;
    }
}
