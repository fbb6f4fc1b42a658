// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name): a = Modifier.semantics(mergeDescendants, properties).
package a3;

public final class l_2 {
    private l_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static bridge.ModifierBridge a(Object modifier, boolean mergeDescendants, Object properties) {
        return bridge.ModifierBridge.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(bridge.ModifierBridge.real(modifier),
                mergeDescendants, (kotlin.jvm.functions.Function1) properties));
    }
}
