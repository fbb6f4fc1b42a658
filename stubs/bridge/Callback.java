// Not a library class: a Kotlin lambda (kotlin.jvm.functions.Function0/1/2) made by the stubs for the
// decompiled code, e.g. the bodies of R8's merged lambda classes that a renamed helper builds and
// remembers. It carries the code's other names for Function0/Function1 so the code's casts hold.
package bridge;

import kotlin.Unit;

@SuppressWarnings("rawtypes")
public class Callback implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object>,
        jm.a_2, jm.c_2, jm.Action, jm.Handler, jm.Function0, jm.Function1,
        functions.Function0, functions.Function1, functions.Action0, functions.Action1,
        app.functions.Function0, app.functions.Function1 {

    /** The lambda's body; missing arguments are null. */
    public interface Body {
        Object run(Object first, Object second);
    }

    private final Body body;

    public Callback(Body body) {
        this.body = body;
    }

    @Override
    public Object invoke() {
        return result(body.run(null, null));
    }

    @Override
    public Object invoke(Object first) {
        return result(body.run(first, null));
    }

    @Override
    public Object invoke(Object first, Object second) {
        return result(body.run(first, second));
    }

    /**
     * A null result becomes Unit, so invoke never returns null, while a Kotlin lambda with a
     * nullable result type can return null.
     */
    private static Object result(Object value) {
        return value == null ? Unit.INSTANCE : value;
    }

    /** remember { callback }: stores it in the composer's current slot and returns it. */
    public static Callback remember(Object composer, Callback callback) {
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(callback);
        // The callback is written to the slot on every call without reading the slot first, unlike
        // remember, which keeps its first value and builds no new one.
        return callback;
    }

    /** { state.value = it } remembered. */
    @SuppressWarnings("unchecked")
    public static Callback rememberSetter(Object state, Object composer) {
        return remember(composer, new Callback((value, unused) -> {
            ((androidx.compose.runtime.MutableState) state).setValue(value);
            return null;
        }));
    }

    /** { state.value = value } remembered (a fixed value, e.g. true to show, false to dismiss). */
    @SuppressWarnings("unchecked")
    public static Callback rememberSet(Object state, Object value, Object composer) {
        return remember(composer, new Callback((unused, unused2) -> {
            ((androidx.compose.runtime.MutableState) state).setValue(value);
            return null;
        }));
    }

    /** { action() } remembered: a callback that hands on to another (with its argument, if any). */
    public static Callback rememberForward(Object action, Object composer) {
        return remember(composer, forward(action));
    }

    /** A callback that hands on to another lambda, passing its arguments as the target takes them. */
    public static Callback forward(Object action) {
        return new Callback((first, second) -> invokeAny(action, first, second));
    }

    /** Invokes a lambda of arity 0, 1 or 2 with as many of the given arguments as it takes. */
    public static Object invokeAny(Object action, Object first, Object second) {
        if (action == null) {
            return null;
        }
        if (action instanceof Callback) {
            return ((Callback) action).body.run(first, second);
        }
        int arity = action instanceof kotlin.jvm.internal.FunctionBase
                ? ((kotlin.jvm.internal.FunctionBase) action).getArity() : -1;
        if (arity == 0 || arity < 0 && action instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) action).invoke();
        }
        if (arity == 1 || arity < 0 && action instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) action).invoke(first);
        }
        return ((kotlin.jvm.functions.Function2) action).invoke(first, second);
    }
}
