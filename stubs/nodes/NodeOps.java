// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and Set* lambdas.
package nodes;

import bridge.NodeFn;

public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeFn constructor = NodeFn.CONSTRUCTOR;
    public static final NodeFn setMeasurePolicy = NodeFn.SET_MEASURE_POLICY;
    public static final NodeFn setLocalMap = NodeFn.SET_COMPOSITION_LOCALS;
    public static final NodeFn setKeyHash = NodeFn.SET_COMPOSITE_KEY_HASH;
}
