package unnamed;

import java.awt.event.KeyEvent;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * The pop-up menu over the main feature: the main menu screen's pop-up row (its main container)
 * alone. The pop-up key opens it during the feature and closes it again; Top Menu goes to the
 * main menu, Scenes and Setup open those menus over it, Extras goes to the main menu's extras.
 */
public abstract class BasePopupMenu extends BaseContainerMenu {
    /**
     * The BD-J remote's pop-up menu key (HRcEvent.VK_POPUP_MENU).
     */
    static final int VK_POPUP_MENU = 461;

    /**
     * @param key - a key event.
     * @return true for the pop-up key: the remote's pop-up menu key, or P on a keyboard.
     */
    static boolean isPopupKey(KeyEvent key) {
        // Either the remote's pop-up key or a keyboard P counts as the pop-up key.
        return key.getKeyCode() == VK_POPUP_MENU || key.getKeyCode() == KeyEvent.VK_P;
    }

    /**
     * Opens the pop-up menu over a menu, only while the main feature plays.
     *
     * @param parent - the presentation of the menu shown over the feature.
     */
    static void open(Container2 parent) {
        FlowState state = StateManager.getInstance().getCurrentState();
        // With no state, or outside the feature, the key does nothing.
        if (state != null && "MAIN_FEATURE".equals(state.getStateName())) {
            MenuHelper.openMenu(ScreenIds.POPUP_MENU, parent, null, null);
        }
    }

    /**
     * Shows the pop-up row with its background and nothing else of the screen, then initialises
     * the menu.
     */
    public void onInit(Object obj, Object pres) {
        Container2 row = getMainContainer();
        List items = presentation.getItems();
        // Every item is cast to Panel. Only the main container stays visible, so the pop-up shows
        // its row alone.
        for (int i = 0; i < items.size(); i++) {
            ((Panel) items.get(i)).setVisible(items.get(i) == row);
        }
        Panel background = presentation.getControl("bg_pu");
        if (background != null) {
            background.setVisible(true);
        }
        super.onInit(obj, pres);
    }

    /**
     * The pop-up key closes the pop-up menu; the other keys as in any menu.
     */
    public void onKeyPressed(Object obj, Object pres) {
        KeyEvent key = pres instanceof KeyEvent ? (KeyEvent) pres : (KeyEvent) obj;
        if (isPopupKey(key)) {
            // The same key toggles: the timeline opens the pop-up and this closes it.
            MenuHelper.closeMenu(this);
        } else {
            super.onKeyPressed(obj, pres);
        }
    }

    /**
     * Top Menu: leaves the feature for the main menu.
     */
    public void fpu_TopMenuButton_onOK(Object obj, Object pres) {
        goToMainMenu(null);
    }

    /**
     * Scenes: opens the scene selection over the pop-up.
     */
    public void fpu_Scenes_onOK(Object obj, Object pres) {
        MenuHelper.openMenu(ScreenIds.SCENE_SELECT, presentation, obj, pres);
    }

    /**
     * Setup: opens the setup menu over the pop-up.
     */
    public void fpu_SetupButton_onOK(Object obj, Object pres) {
        MenuHelper.openMenu(ScreenIds.SETUP, presentation, obj, pres);
    }

    /**
     * Extras: leaves the feature for the main menu with its list of extras open at the first.
     */
    public void fpu_ExtrasButton_onOK(Object obj, Object pres) {
        Container2 extras = (Container2) presentation.getControl("featureBonusContainer");
        // With no extras list, or an empty one, the focus is null and the main menu focuses its
        // first control.
        List entries = extras != null ? extras.getItems() : new LinkedList();
        goToMainMenu(entries.isEmpty() ? null : ((Widget) entries.get(0)).getId());
    }

    /**
     * Moves the flow to the main menu, which opens with the focus on a control.
     *
     * @param focus - the control's id, or null for the first.
     */
    private static void goToMainMenu(String focus) {
        // The history is replaced with empty collections, and both names are set before moveTo, so
        // they are in place when the MAIN_MENU state starts and opens the menus.
        MenuHelper.stateList = new LinkedList();
        MenuHelper.stateMap = new HashMap();
        MenuHelper.setFirstName(ScreenIds.MAIN_MENU);
        MenuHelper.setSecondName(focus);
        FlowController.getInstance().moveTo("MAIN_MENU");
    }
}
