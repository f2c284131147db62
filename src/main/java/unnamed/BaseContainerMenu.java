package unnamed;

public abstract class BaseContainerMenu extends AppController {
    protected Container2 presentation;

    protected Container2 getMainContainer() { return null; }

    protected void GenerateControlsInfo() {}

    public void onLoad(Object obj, Object pres) {}

    public void onInit(Object obj, Object pres) {}

    public void onUnload(Object obj, Object pres) {}

    public void onKeyPressed(Object obj, Object pres) {}

    public void onKeyReleased(Object obj, Object pres) {}

    public void onFocus(Object obj, Object pres) {}

    protected java.util.Map mControlInfoMap;

    protected java.util.Map mControlGroupsMap;

    public void onOpened(Object obj, Object pres) {}
}
