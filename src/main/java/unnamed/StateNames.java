package unnamed;

public class StateNames {
    public static String NEXT_CHAPTER;

    public static String LAST_CHAPTER;

    public static String RESUME_ABSORBER;

    public static String VPA_ABSORBER;

    public static String GALLERY_LOADING;

    public static String GALLERY_STILL;

    public static String SIGNUP_CARD;

    public static String JAPANESE_DISC_CARD;
}
