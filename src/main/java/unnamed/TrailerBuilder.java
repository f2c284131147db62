package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the list of forced trailers, the trailers played before the menu.
 */
public class TrailerBuilder {
    private static final List forcedTrailers = new ArrayList();

    /**
     * Prepares the forced-trailer list for the chosen menu language. This disc has no forced
     * trailers, so the list is left empty.
     */
    public static void buildForcedTrailers() {
        forcedTrailers.clear();
    }

    /**
     * @return the playlist names of the forced trailers, in play order.
     */
    public static List getForcedTrailers() {
        return forcedTrailers;
    }
}
