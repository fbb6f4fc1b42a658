// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name): the layout node's constructor
// and setters that an inlined Layout uses; each hands on to the real one.
package x2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    /** ComposeUiNode.Constructor. */
    public static final j_2 b = () -> C.getConstructor().invoke();
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final i_2 f = setter(C.getSetMeasurePolicy());
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final i_2 e = setter(C.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final i_2 i = setter(C.getSetCompositeKeyHash());
    /** ComposeUiNode.SetModifier. */
    public static final i_2 g = setter(C.getSetModifier());

    private k_2() {
    }

    private static i_2 setter(Function2 real) {
        return (node, value) -> {
            real.invoke(node, bridge.Wrapper.real(value));
            return Unit.INSTANCE;
        };
    }
}
