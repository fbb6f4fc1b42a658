// Stands for androidx.compose.ui.semantics.SemanticsModifierKt: Modifier.semantics(mergeDescendants, properties).
package semantic;

public final class Semantics {
    private Semantics() {
    }

    @SuppressWarnings("unchecked")
    public static bridge.ModifierBridge withSemantics(Object modifier, boolean mergeDescendants, Object properties) {
        return bridge.ModifierBridge.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                bridge.ModifierBridge.real(modifier), mergeDescendants,
                (kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit>) properties));
    }
}
