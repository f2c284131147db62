package unnamed;

public abstract class BaseAudioMenu extends BaseContainerMenu {
    public void audiolist_onOK(Object list, Object obj) {}
}
