package unnamed;

public class TrailerBuilder {
    public static void buildForcedTrailers() {}
}
