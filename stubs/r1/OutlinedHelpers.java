// Stands for R8-outlined app helpers (the name is the decompiler's guess): a remembered dialog
// callback around a visibility state and a data class toString step.
package r1;

public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    /** remember { { state.value = it } }; called without argument (a cancel) it sets false. */
    @SuppressWarnings("unchecked")
    public static Object createCallback(Object state, int tag, Object composer) {
        return bridge.Callback.remember(composer, new bridge.Callback((value, unused) -> {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value == null ? Boolean.FALSE : value);
            return null;
        }));
    }

    /** builder.append(a).append(b).append(c).append(d). */
    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
