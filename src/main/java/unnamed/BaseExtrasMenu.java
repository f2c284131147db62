package unnamed;

public abstract class BaseExtrasMenu extends BaseContainerMenu {
    public void extrasMenu_onInit(Object obj, Object pres) {}

    public void extrasMenu_onLoad(Object obj, Object pres) {}

    public void extrasMenu_onActivate(Object obj, Object pres) {}

    public void extrasMenu_onUnload(Object obj, Object pres) {}

    public void extrasMenu_onKeyPressed(Object obj, Object pres) {}

    public void extrasMenu_onKeyReleased(Object obj, Object pres) {}

    public void extrasMenu_onDeactivate(Object obj, Object pres) {}

    public void extrasMenu_onFocus(Object obj, Object pres) {}
}
