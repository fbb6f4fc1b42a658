// Stands for an R8 grab-bag of kotlin.jvm.internal.Intrinsics checks (R8 name): w(value) =
// Intrinsics.checkNotNull(value); i, the outlined end of a data class's toString; u, remember { MutableInteractionSource() }.
package a;

public final class a_2 {
    private a_2() {
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String i(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** MutableInteractionSource(), stored as the composer's remembered value (the caller found none). */
    public static bridge.InteractionBridge u(Object composer) {
        bridge.InteractionBridge source = new bridge.InteractionBridge(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
        return source;
    }

    /** Intrinsics.checkNotNull(value). */
    public static void w(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
