package unnamed;

public abstract class Screen2 extends Container2 {
    public Screen2() {
        super(null, 1920, 1080);
    }

    public abstract void init();

    public abstract String getId();

    public void addContainer(Container2 container) {}
}
