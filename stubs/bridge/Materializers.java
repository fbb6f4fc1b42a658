// Not a library class: androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf (a published API
// that Kotlin stubs cannot name), wrapped so the result carries the code's names for a composable
// lambda. The matching steps of Layout are in bridge.Nodes.
package bridge;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class Materializers {
    private Materializers() {
    }

    /** modifierMaterializerOf(modifier). */
    public static LambdaBridge materializerOf(Object modifier) {
        return new LambdaBridge(LayoutKt.modifierMaterializerOf((Modifier) Wrapper.real(modifier)));
    }

    /** ComposeUiNode.Constructor: makes a layout node. */
    public static kotlin.jvm.functions.Function0<?> constructor() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    }
}
