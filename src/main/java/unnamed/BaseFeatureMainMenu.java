package unnamed;

public abstract class BaseFeatureMainMenu extends BaseContainerMenu {
    protected Sprite selector;

    protected Container2 featureResumeInformation;

    protected Container2 featurePUContainer;

    public void firstTierMenu_onInit(Object obj, Object pres) {}

    protected void fadeMenu() {}

    protected Container2 getFeatureBonusContainer() { return null; }

    public void tm_PlayButton_feature_onOK(Object obj, Object pres) {}
}
