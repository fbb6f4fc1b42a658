// Stands for R8-merged app lambdas that a remember block builds around a visibility state (name from
// the decompiler): cases 7, 8 show (set true), 6, 9 hide (set false).
package runtime;

public final class StateLambdas {
    private StateLambdas() {
    }

    /** remember { { state.value = it } } (R8 lambda case tag); called without argument it sets the case's fixed value. */
    public static Object stateAction(Object state, int tag, Object composer) {
        Boolean fixed = (tag == 7 || tag == 8) ? Boolean.TRUE : Boolean.FALSE;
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
