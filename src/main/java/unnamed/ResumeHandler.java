package unnamed;

public class ResumeHandler {
    public static void resume() {}
}
