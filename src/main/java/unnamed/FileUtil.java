package unnamed;

public class FileUtil {
    public static void log(String message, int level) {}

    public static void setCurrentName(String name) {}

    public static void ensureDirectory(String path) {}
}
