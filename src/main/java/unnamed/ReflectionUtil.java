package unnamed;

public class ReflectionUtil {
    public static Class loadClass(ClassLoader loader, String className) { return null; }

    public static Object invokeMethod(Object target, Class type, String methodName) { return null; }
}
