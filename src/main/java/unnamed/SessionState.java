package unnamed;

public class SessionState {
    public static java.util.List savedAttributeList;

    public static java.util.List attributeList;

    public static java.util.Map savedAttributeMap;

    public static java.util.Map attributeMap;

    public static String savedAttributeName;

    public static String savedAttributeValue;

    public static String attributeName;

    public static String attributeValue;

    public static boolean keepMediaTime;

    public static boolean keepEpisodePosition;

    public static boolean fromFeature;

    public static boolean mediaTimeLocked;

    public static boolean featureTimeLocked;

    public static boolean restartPending;

    public static boolean restarted;

    public static boolean restartInProgress;

    public static void onCompleted() {}

    public static void setFeatureCompleted(boolean completed) {}
}
