package unnamed;

/**
 * Menu languages, one per disc language of the screens.
 */
public class MenuLanguages {
    /**
     * Consecutive codes from 0. WARNING_FREE_LANGUAGE below is not final and starts as NL.
     */
    public static final int CS = 0;
    public static final int DE = 1;
    public static final int EN = 2;
    public static final int ES = 3;
    public static final int FR = 4;
    public static final int IT = 5;
    public static final int NL = 6;
    public static final int PO = 7;

    /**
     * The menu language whose disc shows no language warnings.
     */
    public static int WARNING_FREE_LANGUAGE = NL;
}
