package unnamed;

public class MenuHelper {
    public static java.util.Map stateMap;

    public static java.util.List stateList;

    public static String getFirstName() { return null; }

    public static String getSecondName() { return null; }

    public static void setFirstName(String name) {}

    public static void setSecondName(String name) {}

    public static void setGlobalAlpha(float alpha) {}

    public static int getFadeDuration() { return 0; }

    public static void playFeature(String name, Object obj, Object pres, Container2 presentation) {}

    public static void startPlayback(boolean resume, Container2 presentation, Object obj, Object pres) {}

    public static void openMenu(String menuId, Container2 presentation, Object obj, Object pres) {}

    public static Panel findControl(Container2 presentation, String name) { return null; }
}
