package unnamed;

public class MenuNames {
    public static String FEATURE_MENU;
}
