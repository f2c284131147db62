package unnamed;

public class GameFlags {
    public static boolean gameFinished;
}
