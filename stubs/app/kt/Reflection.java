// Stands for kotlin.jvm.internal.Reflection (renamed): the KClass of a Java class.
package app.kt;

public final class Reflection {
    private Reflection() {
    }

    /** Reflection.getOrCreateKotlinClass(type). */
    @SuppressWarnings("unchecked")
    public static <T> kotlin.reflect.KClass<T> getOrCreateKotlinClass(Class<T> type) {
        return (kotlin.reflect.KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
