package unnamed;

import java.awt.Container;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The menu registry: each menu (a controller with its presentation) under its id, and the menus
 * open on screen, the active one on top. The remote-control keys go to the active menu.
 */
public class ClockService {
    private static ClockService instance;

    /** Registered menus: id -> BaseContainerMenu. */
    private final Map menus = new HashMap();

    /** Menu language each presentation was built for: id -> Integer. */
    private final Map languages = new HashMap();

    /** Open menus, bottom first: a top-level menu, then the children opened from it. */
    private final List openMenus = new ArrayList();

    /**
     * Presses and releases both go to the active menu; the event itself tells them apart.
     */
    private final KeyListener keys = new KeyAdapter() {
        public void keyPressed(KeyEvent e) {
            processKey(e);
        }

        public void keyReleased(KeyEvent e) {
            processKey(e);
        }
    };

    /**
     * Registers the menus the start needs before a menu language is chosen: the playback menu,
     * which follows the flow, the loading screen and the language choice.
     */
    private ClockService() {
        // With null, Java picks the Container2 overload, since an int cannot be null. The playback
        // menu gets no screen and none is built.
        register(MenuNames.PLAYBACK_MENU, new PlaybackMenu(), null);
        int language = ProjectSettings.CURRENT_MENU_LANGUAGE;
        // Both screens are built for the menu language set when the registry is made.
        register(ScreenIds.LOADING, new LoaderMenu(), language);
        register(ScreenIds.LANGUAGE_SELECT, new ButtonsMenu(), language);
    }

    /**
     * @return the one menu registry.
     */
    public static synchronized ClockService getInstance() {
        if (instance == null) {
            instance = new ClockService();
        }
        return instance;
    }

    /**
     * Drops the registry and its open menus; the next getInstance() starts afresh.
     */
    static synchronized void reset() {
        // Only the reference is dropped. Whoever still holds the old registry keeps its menus.
        instance = null;
    }

    /**
     * @param name - the id the menu is registered under.
     * @return the menu, or null if none is registered under that id.
     */
    public BaseContainerMenu getMenu(String name) {
        return (BaseContainerMenu) menus.get(name);
    }

    /**
     * Registers a controller with the presentation of that id built for the language. A menu
     * already registered under the id for the same language is kept; none is registered when
     * there is no screen for the id.
     *
     * @param id - the presentation id, the menu's id.
     * @param controller - the menu's controller.
     * @param language - a MenuLanguages constant.
     */
    public void register(String id, BaseContainerMenu controller, int language) {
        if (id == null) {
            return;
        }
        Integer built = (Integer) languages.get(id);
        // The same id and language keep the menu already registered, and the controller passed
        // here is unused. A different language builds the screen again and replaces it.
        if (built != null && built.intValue() == language && menus.get(id) != null) {
            return;
        }
        Container2 screen = ScreenIds.buildScreen(id, language);
        if (screen == null) {
            return;
        }
        register(id, controller, screen);
        // The language is recorded only after a screen was built, so an id without a screen is
        // tried again next time.
        languages.put(id, new Integer(language));
    }

    /**
     * Registers a controller with its presentation under an id.
     *
     * @param id - the menu's id.
     * @param controller - the menu's controller.
     * @param presentation - the screen it controls, or null for a menu without one.
     */
    public void register(String id, BaseContainerMenu controller, Container2 presentation) {
        // A controller already under this id is replaced in the registry.
        controller.setId(id);
        controller.presentation = presentation;
        menus.put(id, controller);
    }

    /**
     * @param presentation - a presentation.
     * @return the registered menu controlling it, or null.
     */
    public BaseContainerMenu getMenuFor(Container2 presentation) {
        if (presentation == null) {
            return null;
        }
        // A plain search over the registered menus. If two menus share a presentation, either may
        // be returned.
        Object[] all = menus.values().toArray();
        for (int i = 0; i < all.length; i++) {
            if (((BaseContainerMenu) all[i]).presentation == presentation) {
                return (BaseContainerMenu) all[i];
            }
        }
        return null;
    }

    /**
     * @return the open menus, bottom first (a copy).
     */
    public List getOpenMenus() {
        // A copy, so callers cannot change the open-menu stack.
        return new ArrayList(openMenus);
    }

    /**
     * @return the active menu: the top open one, or null.
     */
    public BaseContainerMenu getActiveMenu() {
        return openMenus.isEmpty() ? null : (BaseContainerMenu) openMenus.get(openMenus.size() - 1);
    }

    void pushMenu(BaseContainerMenu menu) {
        // Removing first means that reopening an open menu moves it to the top instead of listing
        // it twice.
        openMenus.remove(menu);
        openMenus.add(menu);
    }

    void removeMenu(BaseContainerMenu menu) {
        // Removing a menu that is not open does nothing.
        openMenus.remove(menu);
    }

    /**
     * Passes a remote-control key to the active menu.
     *
     * @param e - a key press or release.
     */
    public void processKey(KeyEvent e) {
        BaseContainerMenu menu = getActiveMenu();
        if (menu != null) {
            menu.processKey(e);
        }
    }

    /**
     * Listens to the keys of the HScene (once per scene).
     */
    void listenToKeys() {
        Container scene = ScreenContext.getContainer();
        // Before the scene exists no listener is added, and no key reaches a menu.
        if (scene != null) {
            RemoteKeys.register(scene, keys);
        }
    }
}
