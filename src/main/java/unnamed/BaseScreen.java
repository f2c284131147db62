package unnamed;

public abstract class BaseScreen {
    protected Container2 presentation;

    public void applyLayout() {}

    public void setupScreen() {}

    public void onEnter() {}

    public void buildLayout() {}

    public void layoutWidgets() {}

    public void layout() {}
}
