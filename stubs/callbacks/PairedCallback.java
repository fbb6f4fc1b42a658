// Stands for the app's R8-merged Function1 lambda class with two captures (the decompiler gives it
// this name in a0_2.kt; elsewhere the same class is w5.InvocationLambda): cases 15 (permissions
// DisposableEffect) and 16 (permission results). It hands each call on to an app
// w5.InvocationLambda of the same case, found by name (the stubs build before the app).
package callbacks;

import java.lang.reflect.Constructor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PairedCallback extends bridge.Callback implements kotlin.jvm.internal.FunctionBase<Object> {
    public PairedCallback(int tag, Object first, Object second) {
        super(body(tag, first, second));
    }

    /** A one-argument lambda, as Kotlin's function-type casts ask (the base also answers other arities). */
    @Override
    public int getArity() {
        return 1;
    }

    private static Body body(int tag, Object first, Object second) {
        kotlin.jvm.functions.Function1 target;
        try {
            Constructor<?> c = Class.forName("w5.InvocationLambda").getConstructor(int.class, Object.class, Object.class);
            target = (kotlin.jvm.functions.Function1) c.newInstance(tag, first, second);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return (a, b) -> target.invoke(a);
    }
}
