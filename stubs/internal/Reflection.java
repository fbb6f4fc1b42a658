// Stands for kotlin.jvm.internal.Reflection: getOrCreateKotlinClass.
package internal;

public final class Reflection {
    private Reflection() {
    }

    /** Reflection.getOrCreateKotlinClass(javaClass). */
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
