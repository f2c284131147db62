package unnamed;

public abstract class BaseSceneNumberMenu extends BaseContainerMenu {
    protected java.util.List sceneNumberPositions;

    protected void initControls() {}
}
