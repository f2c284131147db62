package unnamed;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A menu: the controller of one presentation. The presentation's events reach the controller by
 * name ({@code <presentationId>_onLoad}, ...); where no handler of that name passes an event on
 * to the base method of the same name (onLoad, onInit, ...), the base method runs by itself. A
 * menu opens as: onLoad, onInit, openFromParent (a child menu only), fadeMenu, onActivate,
 * onFocus; it closes as onDeactivate, onUnload. While it is the active (top) menu it gets the
 * remote-control keys: the arrows move the focus among the focusable controls of its focus
 * containers, OK sends {@code <controlId>_onOK}, back closes a child menu.
 */
public abstract class BaseContainerMenu extends AppController {
    /**
     * The presentation this menu controls.
     */
    protected Container2 presentation;

    /**
     * Control id -> id of the menu the control opens; filled by GenerateControlsInfo().
     */
    protected Map mControlInfoMap = new HashMap();

    /**
     * Control id -> name of the control's group; filled by GenerateControlsInfo().
     */
    protected Map mControlGroupsMap = new HashMap();

    /**
     * Group of the controls that open another menu.
     */
    static final String OPEN_MENU_GROUP = "OPEN_MENU_GROUP";

    /**
     * Set when the menu is registered; until then getId gives the controller's own id.
     */
    private String id;

    /**
     * The menu this one was opened from while it is open as a child, else null.
     */
    BaseContainerMenu parentMenu;

    /**
     * The control with the focus, or null.
     */
    Button focused;

    /** The control shown pressed while OK is held. */
    private Button pressed;

    /** The part hidden while a child menu opened from this one is open (makeWay). */
    private Panel coveredByChild;

    /**
     * Timers started for this menu; onUnload cancels all of them.
     */
    private final List timers = new ArrayList();

    /** True once a base lifecycle method ran for the event being sent. */
    private boolean baseDone;

    /**
     * @return the id this menu is registered under.
     */
    public String getId() {
        return id != null ? id : super.getId();
    }

    void setId(String id) {
        this.id = id;
    }

    /**
     * @return the container whose controls take the focus; by default the first container of
     * the presentation that holds a button, else the presentation.
     */
    protected Container2 getMainContainer() {
        if (presentation == null) {
            return null;
        }
        List items = presentation.getItems();
        for (int i = 0; i < items.size(); i++) {
            // Nested containers count, since buttonsIn searches every level.
            if (items.get(i) instanceof Container2 && !buttonsIn((Container2) items.get(i)).isEmpty()) {
                return (Container2) items.get(i);
            }
        }
        return presentation;
    }

    /**
     * @return the containers whose controls take the focus; by default the main container.
     */
    protected List getFocusContainers() {
        List containers = new ArrayList();
        if (getMainContainer() != null) {
            containers.add(getMainContainer());
        }
        return containers;
    }

    /**
     * Fills mControlInfoMap and mControlGroupsMap; called by onInit.
     */
    protected void GenerateControlsInfo() {
    }

    /**
     * The presentation was loaded.
     */
    public void onLoad(Object obj, Object pres) {
        baseDone = true;
    }

    /**
     * Initialises the menu: the controls info, then the controls (initControls).
     */
    public void onInit(Object obj, Object pres) {
        baseDone = true;
        // Cleared first, so a menu opened again keeps no entries from its last opening.
        mControlInfoMap.clear();
        mControlGroupsMap.clear();
        GenerateControlsInfo();
        initControls();
    }

    /**
     * Sets up the controls: the first focusable control takes the focus.
     */
    protected void initControls() {
        List controls = getFocusables();
        // The first in add order, not the top-left one on screen.
        setFocus(controls.isEmpty() ? null : (Button) controls.get(0));
    }

    /**
     * Called when the menu is opened from a parent menu, after onInit.
     *
     * @param obj - the control that opened it.
     * @param pres - the opener's payload.
     */
    protected void openFromParent(Object obj, Object pres) {
    }

    /**
     * Shows the menu: the presentation fades in.
     */
    protected void fadeMenu() {
        List items = new ArrayList();
        items.add(presentation);
        FadeHelper.fade(items, true, null, MenuHelper.getFadeDuration());
    }

    /**
     * The menu became the active one; a container hidden for a child menu is shown again.
     */
    public void onActivate(Object obj, Object pres) {
        baseDone = true;
        // Shown again once; the next child opened may then hide a part through makeWay.
        if (coveredByChild != null) {
            coveredByChild.setVisible(true);
            coveredByChild = null;
        }
    }

    /**
     * The presentation got the focus.
     */
    public void onFocus(Object obj, Object pres) {
        baseDone = true;
    }

    /**
     * A child menu was opened from this one: the container of the control that opens that menu
     * (mControlInfoMap, in the OPEN_MENU_GROUP) makes way for it until this menu is active again.
     *
     * @param obj - the control that opened the child.
     * @param pres - the child's presentation.
     */
    public void onOpened(Object obj, Object pres) {
        baseDone = true;
        // Only a presentation registered to a menu counts; anything else is ignored.
        BaseContainerMenu child = pres instanceof Container2
                ? ClockService.getInstance().getMenuFor((Container2) pres) : null;
        if (child == null) {
            return;
        }
        for (Iterator it = mControlInfoMap.keySet().iterator(); it.hasNext();) {
            String control = (String) it.next();
            // A control must both open this child and be in the open-menu group to make way.
            if (child.getId().equals(mControlInfoMap.get(control))
                    && OPEN_MENU_GROUP.equals(mControlGroupsMap.get(control))) {
                Panel widget = presentation.getControl(control);
                // A control placed straight in the presentation hides nothing; only the
                // sub-container holding it makes way.
                if (widget != null && widget.parent instanceof Container2 && widget.parent != presentation) {
                    makeWay((Panel) widget.parent);
                }
            }
        }
    }

    /**
     * Shows the current choice of a menu whose main container is a list: the entry at the index
     * (0 for the first) shows its indicator, the others not.
     *
     * @param index - the entry's index.
     */
    void showChoice(int index) {
        Container2 list = getMainContainer();
        if (list == null) {
            return;
        }
        List entries = list.getItems();
        for (int i = 0; i < entries.size(); i++) {
            ((Button) entries.get(i)).setIndicator(i == index);
        }
    }

    /**
     * Hides a part of this menu (or its whole presentation) for the child menu opened from it;
     * onActivate shows it again. Only the first part hidden for a child is kept.
     *
     * @param part - the part that makes way.
     */
    void makeWay(Panel part) {
        // Only one part is remembered, so a second call before onActivate leaves its part shown.
        if (coveredByChild == null) {
            coveredByChild = part;
            part.setVisible(false);
        }
    }

    /**
     * A remote-control key was pressed: the arrows move the focus, OK presses the focused
     * control, back closes the menu if it is a child.
     *
     * @param obj - the presentation.
     * @param pres - the KeyEvent.
     */
    public void onKeyPressed(Object obj, Object pres) {
        baseDone = true;
        // pres is used when it is the key event, as processKey sends it; otherwise obj is taken as
        // the key event.
        KeyEvent key = pres instanceof KeyEvent ? (KeyEvent) pres : (KeyEvent) obj;
        switch (key.getKeyCode()) {
        case KeyEvent.VK_LEFT:
            moveFocus(-1, 0);
            break;
        case KeyEvent.VK_RIGHT:
            moveFocus(1, 0);
            break;
        case KeyEvent.VK_UP:
            moveFocus(0, -1);
            break;
        case KeyEvent.VK_DOWN:
            moveFocus(0, 1);
            break;
        case KeyEvent.VK_ENTER:
            pressFocused();
            break;
        // Backspace and escape both act as back.
        case KeyEvent.VK_BACK_SPACE:
        case KeyEvent.VK_ESCAPE:
            back();
            break;
        default:
            break;
        }
    }

    /**
     * A remote-control key was released: a control shown pressed gets its focus look back.
     */
    public void onKeyReleased(Object obj, Object pres) {
        baseDone = true;
        if (pressed != null) {
            pressed.setPressed(false);
            pressed = null;
        }
    }

    /**
     * The menu stopped being the active one: a control shown pressed gets its focus look back.
     */
    public void onDeactivate(Object obj, Object pres) {
        // Clears the pressed look as a key release would, so a control does not stay pressed while
        // another menu is active.
        onKeyReleased(obj, pres);
    }

    /**
     * The presentation was closed: its timers stop and the focus is cleared.
     */
    public void onUnload(Object obj, Object pres) {
        baseDone = true;
        // Copied first, so the timer list may change while the timers are cancelled.
        Object[] running = timers.toArray();
        for (int i = 0; i < running.length; i++) {
            ((CacheCleaner) running[i]).cancel();
        }
        setFocus(null);
    }

    /**
     * Back: a child menu closes and its parent becomes active again.
     */
    protected void back() {
        if (parentMenu != null) {
            MenuHelper.closeMenu(this);
        }
    }

    /**
     * Opens the menu: shows the presentation and sends the opening events.
     *
     * @param parent - the menu it is opened from, or null for a top-level menu.
     * @param obj - the control that opened it, or null.
     * @param pres - the opener's payload.
     */
    void open(BaseContainerMenu parent, Object obj, Object pres) {
        // Set before any event, so handlers can tell a child menu from a top-level one.
        parentMenu = parent;
        ClockService.getInstance().pushMenu(this);
        dispatch("onLoad", obj, presentation);
        dispatch("onInit", obj, presentation);
        if (parent != null) {
            openFromParent(obj, pres);
        }
        fadeMenu();
        GraphicsUtil.show(presentation);
        dispatch("onActivate", obj, presentation);
        dispatch("onFocus", obj, presentation);
    }

    /**
     * Closes the menu: sends the closing events and takes the presentation off the screen.
     */
    void close() {
        // Events go out while the presentation is still shown and registered; parentMenu is
        // cleared last so closing handlers still see it.
        dispatch("onDeactivate", null, presentation);
        dispatch("onUnload", null, presentation);
        GraphicsUtil.hide(presentation);
        ClockService.getInstance().removeMenu(this);
        parentMenu = null;
    }

    /**
     * Sends a presentation event; runs the base method of that name if no handler did.
     */
    void dispatch(String event, Object obj, Object pres) {
        // Saved and restored, so a dispatch started from inside a handler does not change the
        // outer event's flag.
        boolean outer = baseDone;
        // A handler that passes the event to the base method sets the flag; otherwise the base
        // method runs here, so it never runs twice.
        baseDone = false;
        sendEvent(presentation, obj, pres, event);
        if (!baseDone) {
            if ("onLoad".equals(event)) {
                onLoad(obj, pres);
            } else if ("onInit".equals(event)) {
                onInit(obj, pres);
            } else if ("onActivate".equals(event)) {
                onActivate(obj, pres);
            } else if ("onFocus".equals(event)) {
                onFocus(obj, pres);
            } else if ("onKeyPressed".equals(event)) {
                onKeyPressed(obj, pres);
            } else if ("onKeyReleased".equals(event)) {
                onKeyReleased(obj, pres);
            } else if ("onDeactivate".equals(event)) {
                onDeactivate(obj, pres);
            } else if ("onUnload".equals(event)) {
                onUnload(obj, pres);
            }
        }
        baseDone = outer;
    }

    /**
     * Tells this menu that a child menu opened from it: {@code <childId>_onOpened}.
     */
    void childOpened(BaseContainerMenu child, Object obj) {
        boolean outer = baseDone;
        baseDone = false;
        // The event is named after the child (<childId>_onOpened) but its handler runs in this
        // menu.
        sendEvent(child, obj, child.presentation, "onOpened");
        if (!baseDone) {
            onOpened(obj, child.presentation);
        }
        baseDone = outer;
    }

    /**
     * Passes a key press or release to the menu as onKeyPressed / onKeyReleased.
     *
     * @param e - the key event.
     */
    void processKey(KeyEvent e) {
        // Key-typed events are ignored.
        if (e.getID() == KeyEvent.KEY_PRESSED) {
            dispatch("onKeyPressed", presentation, e);
        } else if (e.getID() == KeyEvent.KEY_RELEASED) {
            dispatch("onKeyReleased", presentation, e);
        }
    }

    void addTimer(CacheCleaner timer) {
        // Each timer is held once, so onUnload cancels it once.
        if (!timers.contains(timer)) {
            timers.add(timer);
        }
    }

    void removeTimer(CacheCleaner timer) {
        timers.remove(timer);
    }

    /**
     * @return the control with the focus, or null.
     */
    Button getFocused() {
        return focused;
    }

    /**
     * Gives the focus (the selected look) to a control.
     *
     * @param control - the control, or null for none.
     */
    void setFocus(Button control) {
        // Focusing the focused control again keeps it selected rather than turning it off.
        if (focused != null && focused != control) {
            focused.setSelected(false);
        }
        focused = control;
        if (control != null) {
            control.setSelected(true);
            // Keeps the list's own selection on the focused entry.
            if (control.parent instanceof ScrollList) {
                ScrollList list = (ScrollList) control.parent;
                list.setSelectedIndex(list.getItems().indexOf(control));
            }
        }
    }

    /**
     * Gives the focus to the control of that id if it can take it.
     *
     * @param controlId - the control's id.
     * @return true if it has the focus.
     */
    boolean focusControl(String controlId) {
        List controls = getFocusables();
        for (int i = 0; i < controls.size(); i++) {
            if (((Button) controls.get(i)).getId().equals(controlId)) {
                setFocus((Button) controls.get(i));
                return true;
            }
        }
        return false;
    }

    /**
     * @return the buttons of the focus containers that take the focus now (shown and enabled,
     * inside shown and enabled containers), in add order.
     */
    List getFocusables() {
        List result = new ArrayList();
        List containers = getFocusContainers();
        for (int i = 0; i < containers.size(); i++) {
            List buttons = buttonsIn((Container2) containers.get(i));
            for (int j = 0; j < buttons.size(); j++) {
                // A button reachable through two focus containers is listed once.
                if (canFocus((Button) buttons.get(j)) && !result.contains(buttons.get(j))) {
                    result.add(buttons.get(j));
                }
            }
        }
        return result;
    }

    private static List buttonsIn(Container2 container) {
        List result = new ArrayList();
        List items = container.getItems();
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if (item instanceof Button) {
                result.add(item);
            } else if (item instanceof Container2) {
                result.addAll(buttonsIn((Container2) item));
            }
        }
        return result;
    }

    private boolean canFocus(Button control) {
        // Stops below the presentation, so the presentation's own visibility does not count.
        for (Layer l = control; l != null && l != presentation; l = l.parent) {
            if (!l.visible || (l instanceof Widget && !((Widget) l).isEnabled())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Moves the focus one step in a direction. In a list, up and down go to the entry above or below
     * (page by page); otherwise the focus goes to the nearest control in that direction (no more than
     * about 60 degrees off it) from the focused one, even if that one is hidden now (a list offers
     * the entries of its current page). With nothing there, the focus stays.
     *
     * @param dx - -1 left, 1 right, 0 neither.
     * @param dy - -1 up, 1 down, 0 neither.
     */
    void moveFocus(int dx, int dy) {
        List controls = getFocusables();
        if (controls.isEmpty()) {
            return;
        }
        if (focused == null) {
            setFocus((Button) controls.get(0));
            return;
        }
        ScrollList list = focused.parent instanceof ScrollList ? (ScrollList) focused.parent : null;
        // Up and down inside a list follow the list's order; left and right, or a focused entry
        // that cannot take the focus now, use the search below.
        if (list != null && dx == 0 && controls.contains(focused)) {
            List entries = inScreenOrder(list);
            // Skips entries that cannot take the focus now; past either end the focus stays.
            for (int i = entries.indexOf(focused) + dy; i >= 0 && i < entries.size(); i += dy) {
                if (controls.contains(entries.get(i))) {
                    setFocus((Button) entries.get(i));
                    return;
                }
            }
            return;
        }
        int[] from = centre(focused);
        Button best = null;
        long bestScore = Long.MAX_VALUE;
        for (int i = 0; i < controls.size(); i++) {
            Button c = (Button) controls.get(i);
            // Other entries of the focused list are left to the list order, and entries of any
            // list count only on its shown page.
            if (c == focused || (list != null && c.parent == list) || !onShownPage(c)) {
                continue;
            }
            int[] to = centre(c);
            // along is the distance in the key's direction, across the distance sideways; moving
            // right to a control 100 right and 30 down gives along 100, across 30.
            long along = (long) (to[0] - from[0]) * dx + (long) (to[1] - from[1]) * dy;
            long across = Math.abs((long) (to[0] - from[0]) * dy) + Math.abs((long) (to[1] - from[1]) * dx);
            // Skips controls behind or level with the focus, and those more than twice as far
            // across as along (about 63 degrees off).
            if (along <= 0 || across > 2 * along) {
                continue;
            }
            // Sideways distance weighs double: the example scores 100 + 60 = 160, so a control 150
            // straight ahead (score 150) wins.
            long score = along + 2 * across;
            // Strictly less, so on a tie the control first in add order wins.
            if (score < bestScore) {
                bestScore = score;
                best = c;
            }
        }
        if (best != null) {
            setFocus(best);
        }
    }

    /**
     * @return the entries of a list page by page, each page from top to bottom, then left to
     * right.
     */
    private static List inScreenOrder(final ScrollList list) {
        final List items = list.getItems();
        List entries = new ArrayList(items);
        Collections.sort(entries, new Comparator() {
            public int compare(Object a, Object b) {
                Layer la = (Layer) a;
                Layer lb = (Layer) b;
                // indexOf uses the unsorted list to find each entry's page; pages come first, then
                // the top edge, then the left edge.
                int pages = list.getPageOf(items.indexOf(a)) - list.getPageOf(items.indexOf(b));
                return pages != 0 ? pages : la.y != lb.y ? la.y - lb.y : la.x - lb.x;
            }
        });
        return entries;
    }

    private static boolean onShownPage(Button control) {
        if (!(control.parent instanceof ScrollList)) {
            return true;
        }
        ScrollList list = (ScrollList) control.parent;
        return list.getPageOf(list.getItems().indexOf(control)) == list.getPage();
    }

    /**
     * @return the centre of a control in screen coordinates.
     */
    private int[] centre(Layer control) {
        int x = control.width / 2;
        int y = control.height / 2;
        // Offsets are summed up to the presentation but not its own, so centres are relative to
        // it, which is enough to compare controls of one menu.
        for (Layer l = control; l != null && l != presentation; l = l.parent) {
            x += l.x;
            y += l.y;
        }
        return new int[] {x, y};
    }

    /**
     * OK: the focused control shows its pressed look and sends {@code <controlId>_onOK}
     * (control, presentation); for an entry of a list the list first sends
     * {@code <listId>_onOK} (list, entry).
     */
    void pressFocused() {
        Button control = focused;
        if (control == null) {
            return;
        }
        // The pressed look stays until a key is released or the menu is deactivated.
        control.setPressed(true);
        pressed = control;
        if (control.parent instanceof ListWidget) {
            ListWidget list = (ListWidget) control.parent;
            // The list's event goes out first, so its handler runs before the entry's own.
            sendEvent(list, list, control, "onOK");
        }
        sendEvent(control, control, presentation, "onOK");
    }
}
