// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters.
package node;

import bridge.NodeFn;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final NodeFn constructor = NodeFn.CONSTRUCTOR;
    public static final NodeFn setCompositeKeyHash = NodeFn.SET_COMPOSITE_KEY_HASH;
    public static final NodeFn setCompositionLocalMap = NodeFn.SET_COMPOSITION_LOCALS;
    public static final NodeFn setMeasurePolicy = NodeFn.SET_MEASURE_POLICY;
    public static final NodeFn setModifier = NodeFn.SET_MODIFIER;
    public static final NodeFn CONSTRUCTOR = NodeFn.CONSTRUCTOR;
    public static final NodeFn SET_COMPOSITE_KEY_HASH = NodeFn.SET_COMPOSITE_KEY_HASH;
    public static final NodeFn SET_COMPOSITION_LOCAL_MAP = NodeFn.SET_COMPOSITION_LOCALS;
    public static final NodeFn SET_MEASURE_POLICY = NodeFn.SET_MEASURE_POLICY;
    public static final NodeFn SET_DENSITY = NodeFn.SET_DENSITY;
    public static final NodeFn SET_LAYOUT_DIRECTION = NodeFn.SET_LAYOUT_DIRECTION;
}
