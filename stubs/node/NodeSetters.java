// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters.
package node;

import bridge.NodeFn;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFn CONSTRUCTOR = NodeFn.CONSTRUCTOR;
    public static final NodeFn SET_MEASURE_POLICY = NodeFn.SET_MEASURE_POLICY;
    public static final NodeFn SET_COMPOSITION_LOCAL_MAP = NodeFn.SET_COMPOSITION_LOCALS;
    public static final NodeFn SET_COMPOSITE_KEY_HASH = NodeFn.SET_COMPOSITE_KEY_HASH;
    public static final NodeFn SET_MODIFIER = NodeFn.SET_MODIFIER;
}
