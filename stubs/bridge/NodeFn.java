// Not a library class: the real ComposeUiNode.Constructor and ComposeUiNode.Set* lambdas under every
// name the decompiled code gives them (each name is an interface of this class); invoke is handed on.
package bridge;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeFn implements Wrapper, Function0, Function2, node.NodeFactory, node.NodeSetter,
        node.KeyHashSetter, nodes.NodeFactory, nodes.KeyHashSetter, node.NodeConstructor, node.ComposeUiNodeFactory, node.ComposeUiNodeSetter {
    public final Object real;

    private NodeFn(Object real) {
        this.real = real;
    }

    /** ComposeUiNode.Constructor. */
    public static final NodeFn CONSTRUCTOR = new NodeFn(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeFn SET_MEASURE_POLICY = new NodeFn(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeFn SET_COMPOSITION_LOCALS = new NodeFn(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeFn SET_COMPOSITE_KEY_HASH = new NodeFn(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** ComposeUiNode.SetModifier. */
    public static final NodeFn SET_MODIFIER = new NodeFn(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetDensity. */
    public static final NodeFn SET_DENSITY = new NodeFn(ComposeUiNode.Companion.getSetDensity());
    /** ComposeUiNode.SetLayoutDirection. */
    public static final NodeFn SET_LAYOUT_DIRECTION = new NodeFn(ComposeUiNode.Companion.getSetLayoutDirection());

    @Override
    public Object invoke() {
        return ((Function0) real).invoke();
    }

    @Override
    public Object invoke(Object node, Object value) {
        // The value is unwrapped before the real setter gets it, so a wrapper such as a
        // ModifierBridge arrives as its real object, while the library's setter takes the value as
        // given.
        return ((Function2) real).invoke(node, Wrapper.real(value));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
