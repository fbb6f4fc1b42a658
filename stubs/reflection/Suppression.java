// Stands for kotlin.internal.PlatformImplementations.ReflectThrowable.addSuppressed: Throwable.addSuppressed found by reflection.
package reflection;

import java.lang.reflect.Method;

public final class Suppression {
    private Suppression() {
    }

    public static final Method method = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
