package unnamed;

import java.lang.reflect.Method;

/**
 * Loads optional platform classes and calls their methods by name.
 */
public class ReflectionUtil {
    /**
     * @return the class, or null when it cannot be loaded.
     */
    public static Class loadClass(ClassLoader loader, String className) {
        try {
            // The class is initialized here, so its static initializer runs now. If that
            // initializer fails, the error is a LinkageError.
            return Class.forName(className, true, loader);
        } catch (ClassNotFoundException e) {
            return null;
        } catch (LinkageError e) {
            // This also covers a class that is present but links against classes that cannot be
            // loaded.
            return null;
        }
    }

    /**
     * Calls the method of that name without arguments (static when target is null).
     *
     * @return its result, or null when the call fails.
     */
    public static Object invokeMethod(Object target, Class type, String methodName) {
        try {
            // Only public methods are found, inherited ones included.
            Method method = type.getMethod(methodName, new Class[0]);
            // A void method or a null result also gives null, so null alone does not signal a
            // failed call.
            return method.invoke(target, new Object[0]);
        } catch (Exception e) {
            DebugLog.log("Call of " + type.getName() + "." + methodName + " failed: " + e, 50);
            return null;
        }
    }
}
