package unnamed;

public abstract class BaseMainFeatureMenu extends BaseContainerMenu {
    protected int currentChapter;

    public void scenesTimeline_onInit(Object obj, Object pres) {}
}
