package unnamed;

public class Container extends Widget {
    public void setAlignment(int alignment) {}
}
