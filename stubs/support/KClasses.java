// Stands for kotlin.jvm.internal.Reflection (renamed): the KClass of a Java class.
package support;

public final class KClasses {
    private KClasses() {
    }

    /** Reflection.getOrCreateKotlinClass(type). */
    @SuppressWarnings("unchecked")
    public static <T> kotlin.reflect.KClass<T> of(Class<T> type) {
        return (kotlin.reflect.KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
