package unnamed;

public class FadeHelper {
    public static void setVisible(java.util.List items, boolean visible) {}

    public static void setItemsState(java.util.List items, boolean state) {}

    public static void setContainerState(Container2 container, boolean state) {}

    public static void fade(java.util.List items, boolean fadeIn, Sprite selector, int duration) {}
}
