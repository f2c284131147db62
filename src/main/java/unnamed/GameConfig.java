package unnamed;

public class GameConfig extends ProjectSettings {
    public static boolean PREVIOUS_STATE_IS_FEATURE;
}
