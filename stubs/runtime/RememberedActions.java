// Stands for R8-merged app lambdas that a remember block builds around a visibility state (name from
// the decompiler): cases 12, 13, 14 show (set true), 10, 11, 15 hide (set false).
package runtime;

public final class RememberedActions {
    private RememberedActions() {
    }

    /** remember { { state.value = it } } (R8 lambda case tag); called without argument it sets the case's fixed value. */
    public static Object rememberAction(Object state, int tag, Object composer) {
        Boolean fixed = (tag == 12 || tag == 13 || tag == 14) ? Boolean.TRUE : Boolean.FALSE;
        return bridge.Callback.remember(composer, new bridge.Callback((value, unused) -> {
            set(state, value == null ? fixed : value);
            return null;
        }));
    }

    @SuppressWarnings("unchecked")
    private static void set(Object state, Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }
}
