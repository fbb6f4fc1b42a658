// Stands for kotlinx.coroutines.DebugStringsKt, the owner of the classSimpleName property.
package coroutines;

public final class ClassUtils {
    private ClassUtils() {
    }

    /** kotlinx.coroutines.DebugStringsKt.getClassSimpleName(value). */
    public static String getClassSimpleName(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getClassSimpleName(value);
    }
}
