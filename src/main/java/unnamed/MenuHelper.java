package unnamed;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Opens and closes the registered menus and starts playback from them. Before playback it keeps
 * the return point, the menus to open again when the flow comes back to the main menu: the menu
 * left (first name) with its focused control (second name), the menus under it (stateList,
 * bottom first) and their focused controls (stateMap).
 */
public class MenuHelper {
    /**
     * Menu id -> id of its focused control, for the menus in stateList.
     */
    public static Map stateMap = new HashMap();

    /**
     * Ids of the menus under the menu left, bottom first.
     */
    public static List stateList = new LinkedList();

    /**
     * Null means no return point; openReturnPoint then opens the main menu.
     */
    private static String firstName;

    private static String secondName;

    /** Length of the menu fades, in milliseconds. */
    static int fadeDuration = 400;

    /**
     * @return the id of the menu to return to, or null.
     */
    public static String getFirstName() {
        return firstName;
    }

    /**
     * @return the id of the control to focus in the menu returned to, or null.
     */
    public static String getSecondName() {
        return secondName;
    }

    /**
     * @param name - the id of the menu to return to.
     */
    public static void setFirstName(String name) {
        firstName = name;
    }

    /**
     * @param name - the id of the control to focus in the menu returned to.
     */
    public static void setSecondName(String name) {
        secondName = name;
    }

    /**
     * Sets the opacity of the open menus' presentations.
     *
     * @param alpha - 0 (transparent) to 1 (opaque).
     */
    public static void setGlobalAlpha(float alpha) {
        // Only menus open now are changed; a menu opened later keeps its own opacity.
        List open = ClockService.getInstance().getOpenMenus();
        for (int i = 0; i < open.size(); i++) {
            Container2 p = ((BaseContainerMenu) open.get(i)).presentation;
            if (p != null) {
                p.setAlpha(alpha);
            }
        }
    }

    /**
     * @return the length of the menu fades, in milliseconds.
     */
    public static int getFadeDuration() {
        return fadeDuration;
    }

    /**
     * Plays a bonus piece: keeps the return point, records the playlist and moves the flow to the
     * VAM state, which plays the playlist named by the "vamPieceName" variable.
     *
     * @param name - the playlist name, the id of the control chosen.
     * @param obj - the control chosen.
     * @param pres - the presentation.
     * @param presentation - the menu's presentation.
     */
    public static void playFeature(String name, Object obj, Object pres, Container2 presentation) {
        // The return point is taken from the menus open before the flow moves.
        keepReturnPoint();
        PlaybackInfo.currentPlaylistName = name;
        StateManager.getInstance().setVariable("vamPieceName", name);
        // If the move is refused, the return point is dropped, so a later return opens the main
        // menu instead.
        if (!FlowController.getInstance().moveTo("VAM")) {
            forgetReturnPoint();
        }
    }

    /**
     * Plays the main feature: keeps the return point and moves the flow to MAIN_FEATURE.
     *
     * @param resume - true to keep the stored feature position once, false to start over.
     * @param presentation - the menu's presentation.
     * @param obj - the control chosen.
     * @param pres - the presentation.
     */
    public static void startPlayback(boolean resume, Container2 presentation, Object obj, Object pres) {
        keepReturnPoint();
        if (resume) {
            SessionState.keepMediaTime = true;
        }
        // Same as for a bonus piece: a refused move drops the return point. keepMediaTime stays as
        // set.
        if (!FlowController.getInstance().moveTo("MAIN_FEATURE")) {
            forgetReturnPoint();
        }
    }

    /**
     * Opens a registered menu. With a parent presentation the menu opens as its child: the
     * parent is deactivated, the child opens (its openFromParent hook included) and the parent's
     * controller gets {@code <menuId>_onOpened}. Without one it replaces the open menus.
     *
     * @param menuId - the id of the menu.
     * @param presentation - the parent menu's presentation, or null.
     * @param obj - the control that opens it.
     * @param pres - the opener's payload.
     */
    public static void openMenu(String menuId, Container2 presentation, Object obj, Object pres) {
        ClockService menus = ClockService.getInstance();
        BaseContainerMenu menu = menus.getMenu(menuId);
        // An unregistered menu, or one without a presentation, is ignored and nothing is closed.
        if (menu == null || menu.presentation == null) {
            return;
        }
        menus.listenToKeys();
        BaseContainerMenu parent = menus.getMenuFor(presentation);
        // A parent that is not open counts as none, so the new menu replaces every open menu.
        if (parent == null || !menus.getOpenMenus().contains(parent)) {
            closeMenus();
            parent = null;
        } else {
            // Menus over the parent close, and an already open copy of this menu closes too, so it
            // reopens directly above the parent.
            closeAbove(parent);
            if (menus.getOpenMenus().contains(menu)) {
                closeMenu(menu);
            }
            // The parent is deactivated before the child opens, then told through childOpened once
            // it is up.
            parent.dispatch("onDeactivate", obj, parent.presentation);
        }
        menu.open(parent, obj, pres);
        if (parent != null) {
            parent.childOpened(menu, obj);
        }
    }

    /**
     * Closes a menu and the menus opened from it; its parent becomes the active menu again.
     *
     * @param menu - an open menu.
     */
    public static void closeMenu(BaseContainerMenu menu) {
        // Closing a menu that is not open does nothing, not even its parent's reactivation.
        if (!ClockService.getInstance().getOpenMenus().contains(menu)) {
            return;
        }
        closeAbove(menu);
        BaseContainerMenu parent = menu.parentMenu;
        menu.close();
        if (parent != null) {
            // The parent is activated before it gets focus.
            parent.dispatch("onActivate", null, parent.presentation);
            parent.dispatch("onFocus", null, parent.presentation);
        }
    }

    /**
     * Closes every open menu, top first.
     */
    public static void closeMenus() {
        List open = ClockService.getInstance().getOpenMenus();
        // Counting down keeps the indexes valid if close() drops a menu from the list.
        for (int i = open.size() - 1; i >= 0; i--) {
            ((BaseContainerMenu) open.get(i)).close();
        }
    }

    private static void closeAbove(BaseContainerMenu menu) {
        List open = ClockService.getInstance().getOpenMenus();
        // indexOf is read on every pass. For a menu not open it gives -1 and every menu would
        // close, so callers check first.
        for (int i = open.size() - 1; i > open.indexOf(menu); i--) {
            ((BaseContainerMenu) open.get(i)).close();
        }
    }

    /**
     * Opens the main menu, or the menus of the return point kept before playback (then
     * forgotten), with their focused controls.
     */
    public static void openReturnPoint() {
        // Falls back to the main menu when there is no return point, or its menu is no longer
        // registered.
        if (firstName == null || ClockService.getInstance().getMenu(firstName) == null) {
            openMenu(ScreenIds.MAIN_MENU, null, null, null);
        } else {
            Container2 parent = null;
            // Reopens bottom first, each as the child of the one before. The first has no parent,
            // so it replaces the open menus. A menu no longer registered is skipped, and the next
            // one opens over the last found.
            for (int i = 0; i < stateList.size(); i++) {
                String id = (String) stateList.get(i);
                openMenu(id, parent, null, null);
                BaseContainerMenu menu = ClockService.getInstance().getMenu(id);
                if (menu != null) {
                    menu.focusControl((String) stateMap.get(id));
                    parent = menu.presentation;
                }
            }
            openMenu(firstName, parent, null, null);
            // getMenu cannot give null here: it was checked on entering this branch.
            ClockService.getInstance().getMenu(firstName).focusControl(secondName);
        }
        // Forgotten after reopening, so the next return without new playback goes to the main
        // menu.
        forgetReturnPoint();
    }

    private static void forgetReturnPoint() {
        firstName = null;
        secondName = null;
        // New collections rather than clear(), so a reference taken earlier keeps its old
        // contents.
        stateList = new LinkedList();
        stateMap = new HashMap();
    }

    /**
     * Keeps the open menus as the return point.
     */
    private static void keepReturnPoint() {
        List open = ClockService.getInstance().getOpenMenus();
        // Cleared first, so entries from an earlier return point never mix in.
        forgetReturnPoint();
        for (int i = 0; i < open.size(); i++) {
            BaseContainerMenu menu = (BaseContainerMenu) open.get(i);
            // Null when the menu has no focused control.
            String focus = menu.getFocused() != null ? menu.getFocused().getId() : null;
            // The top menu becomes first and second name, and the rest go into stateList, bottom
            // first. E.g. open [main, extras, gallery] gives stateList [main, extras] and
            // firstName gallery. With no menus open, firstName stays null.
            if (i < open.size() - 1) {
                stateList.add(menu.getId());
                stateMap.put(menu.getId(), focus);
            } else {
                firstName = menu.getId();
                secondName = focus;
            }
        }
    }

    /**
     * Looks a control up by name anywhere in a presentation.
     *
     * @param presentation - the presentation.
     * @param name - the control's name.
     * @return the control, or null.
     */
    public static Panel findControl(Container2 presentation, String name) {
        // A null presentation gives null instead of a lookup.
        return presentation != null ? presentation.findWidget(name) : null;
    }
}
