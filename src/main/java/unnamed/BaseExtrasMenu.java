/*
 * Relays each of the extras menu's prefixed handlers to the inherited BaseContainerMenu handler
 * for the same event, passing both arguments unchanged, so the extras list behaves as any
 * container menu.
 */
package unnamed;

/**
 * A list of extras opened from the main menu. Its lifecycle handlers pass to the base ones.
 */
public abstract class BaseExtrasMenu extends BaseContainerMenu {
    /**
     * Each relay only calls the same-named base method, so a subclass that overrides onInit or
     * another base handler changes what the matching relay does.
     */
    public void extrasMenu_onInit(Object obj, Object pres) {
        onInit(obj, pres);
    }

    public void extrasMenu_onLoad(Object obj, Object pres) {
        onLoad(obj, pres);
    }

    public void extrasMenu_onActivate(Object obj, Object pres) {
        onActivate(obj, pres);
    }

    public void extrasMenu_onUnload(Object obj, Object pres) {
        onUnload(obj, pres);
    }

    public void extrasMenu_onKeyPressed(Object obj, Object pres) {
        onKeyPressed(obj, pres);
    }

    public void extrasMenu_onKeyReleased(Object obj, Object pres) {
        onKeyReleased(obj, pres);
    }

    public void extrasMenu_onDeactivate(Object obj, Object pres) {
        onDeactivate(obj, pres);
    }

    public void extrasMenu_onFocus(Object obj, Object pres) {
        onFocus(obj, pres);
    }
}
