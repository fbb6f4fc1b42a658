// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters.
package node;

import bridge.NodeFn;

public final class ComposeUiNodes {
    private ComposeUiNodes() {
    }

    public static final NodeFn Constructor = NodeFn.CONSTRUCTOR;
    public static final NodeFn SetCompositeKeyHash = NodeFn.SET_COMPOSITE_KEY_HASH;
    public static final NodeFn SetCompositionLocals = NodeFn.SET_COMPOSITION_LOCALS;
    public static final NodeFn SetMeasurePolicy = NodeFn.SET_MEASURE_POLICY;
    public static final NodeFn SetModifier = NodeFn.SET_MODIFIER;
}
