package unnamed;

public abstract class BaseSubtitleMenu extends BaseContainerMenu {
    public void subtitleMenu_onInit(Object obj, Object pres) {}
}
