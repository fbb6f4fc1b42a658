// Not a library class: puts androidx.compose.runtime.Composer.Companion.Empty itself into the code's
// EMPTY constants. Those constants are declared with a marker type (runtime.EmptyValue) that the real
// object does not implement, so they are written once, from the holder's static initializer, with
// sun.misc.Unsafe (a reflective Field.set would reject the type). The JVM only checks declared types
// where a value is cast or an interface method is called, and the code does neither with it: it only
// compares it with rememberedValue().
package runtime;

import java.lang.reflect.Field;

public final class EmptyRef {
    /** Composer.Companion.Empty. */
    public static final Object REAL = androidx.compose.runtime.Composer.Companion.getEmpty();
    private static final sun.misc.Unsafe UNSAFE;

    static {
        try {
            Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private EmptyRef() {
    }

    /** Writes Composer.Empty into the named static fields of holder (call from its static initializer). */
    @SuppressWarnings({"deprecation", "removal"})
    public static void install(Class<?> holder, String... names) {
        for (String name : names) {
            try {
                Field f = holder.getDeclaredField(name);
                UNSAFE.putObject(UNSAFE.staticFieldBase(f), UNSAFE.staticFieldOffset(f), REAL);
            } catch (NoSuchFieldException e) {
                // A name the holder doesn't declare fails the holder's static initializer, which
                // leaves that class unusable.
                throw new IllegalStateException(e);
            }
        }
    }
}
