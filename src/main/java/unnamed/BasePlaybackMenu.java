package unnamed;

public abstract class BasePlaybackMenu extends BaseContainerMenu {
    public void playbackMenu_onStateStart(Object obj, Object pres) {}

    public void playbackMenu_onStateEnd(Object obj, Object pres) {}
}
