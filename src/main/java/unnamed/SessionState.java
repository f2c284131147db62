package unnamed;

/**
 * What the current session keeps between states: attributes saved before a title jump and
 * restored on the next feature entry, one-shot position flags, and the restart flags.
 */
public class SessionState {
    public static java.util.List savedAttributeList;

    public static java.util.List attributeList;

    public static java.util.Map savedAttributeMap;

    public static java.util.Map attributeMap;

    public static String savedAttributeName;

    public static String savedAttributeValue;

    public static String attributeName;

    public static String attributeValue;

    /** Keep the stored media time on the next feature entry (once). */
    public static boolean keepMediaTime;

    /** Keep the stored episode position on the next feature entry (once). */
    public static boolean keepEpisodePosition;

    public static boolean fromFeature;

    public static boolean mediaTimeLocked;

    public static boolean featureTimeLocked;

    /** A restart is asked for; the next UHD graph build consumes it. */
    public static boolean restartPending;

    /** The session was restarted; the absorber states redirect it. */
    public static boolean restarted;

    public static boolean restartInProgress;

    /** True once the last feature episode has been played to its end. */
    public static boolean featureCompleted;

    /**
     * A playback ended in the binge template: nothing of the ended position is to be kept, so
     * the one-shot keep flags are dropped.
     */
    public static void onCompleted() {
        // Only the keep flags are dropped; saved attributes and restart flags stay as they are.
        keepMediaTime = false;
        keepEpisodePosition = false;
    }

    /**
     * @param completed - true when the last feature episode has been played to its end.
     */
    public static void setFeatureCompleted(boolean completed) {
        // Only sets the flag; the keep flags are not touched.
        featureCompleted = completed;
    }
}
