// Stands for kotlin.jvm.internal.Reflection: getOrCreateKotlinClass.
package km;

public final class ClassLookup {
    private ClassLookup() {
    }

    /** Reflection.getOrCreateKotlinClass(javaClass). */
    public static kotlin.reflect.KClass kotlinClassOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
