package unnamed;

public abstract class BaseScreen2 extends Screen2 {
    public void addComponent(Widget child) {}
}
