package unnamed;

/**
 * Builds the list of forced trailers, the trailers the FORCED_TRAILER state plays before the
 * menu.
 */
public class TrailerBuilder {
    /**
     * Prepares the forced trailers for the chosen menu language. This disc has none (the
     * FORCED_TRAILER state is never valid), so there is nothing to prepare.
     */
    public static void buildForcedTrailers() {
    }
}
