// Not a library class: calls that the app's own (R8-merged) lambda classes make back into app code or
// into the code's copies of library classes. The stubs cannot name app classes (they build before the
// app), so such a call is found by reflection. See also bridge.RestartBase.
package bridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class Restart {
    private Restart() {
    }

    /** updateChangedFlags(changed | 1): the $changed a restart passes on. */
    public static int forced(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }

    /** Calls the method of that name and argument count on target (a Class for a static method). */
    public static Object call(Object target, String name, Object... args) {
        Class<?> c = target instanceof Class ? (Class<?>) target : target.getClass();
        Object receiver = target instanceof Class ? null : target;
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Method m : k.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length && fits(m, args)) {
                    return invoke(m, receiver, args);
                }
            }
        }
        throw new IllegalStateException("no method " + name + "/" + args.length + " on " + c);
    }

    private static boolean fits(Method m, Object[] args) {
        Class<?>[] p = m.getParameterTypes();
        for (int i = 0; i < p.length; i++) {
            if (args[i] == null) {
                if (p[i].isPrimitive()) {
                    return false;
                }
                continue;
            }
            Class<?> t = p[i].isPrimitive() ? box(p[i]) : p[i];
            if (!t.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> p) {
        if (p == int.class) return Integer.class;
        if (p == long.class) return Long.class;
        if (p == float.class) return Float.class;
        if (p == double.class) return Double.class;
        if (p == boolean.class) return Boolean.class;
        if (p == char.class) return Character.class;
        if (p == byte.class) return Byte.class;
        return Short.class;
    }

    private static Object invoke(Method m, Object receiver, Object... args) {
        try {
            m.setAccessible(true);
            return m.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
