// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters.
package node;

import bridge.NodeFn;

public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final NodeFn CONSTRUCTOR = NodeFn.CONSTRUCTOR;
    public static final NodeFn SET_COMPOSITE_KEY_HASH = NodeFn.SET_COMPOSITE_KEY_HASH;
    public static final NodeFn SET_COMPOSITION_LOCALS = NodeFn.SET_COMPOSITION_LOCALS;
    public static final NodeFn SET_MEASURE_POLICY = NodeFn.SET_MEASURE_POLICY;
    public static final NodeFn constructor = NodeFn.CONSTRUCTOR;
    public static final NodeFn setKeyHash = NodeFn.SET_COMPOSITE_KEY_HASH;
    public static final NodeFn setLocalMap = NodeFn.SET_COMPOSITION_LOCALS;
    public static final NodeFn setMeasurePolicy = NodeFn.SET_MEASURE_POLICY;
    public static final NodeFn setModifier = NodeFn.SET_MODIFIER;
    public static final NodeFn factory = NodeFn.CONSTRUCTOR;
    public static final NodeFn setCompositionLocalMap = NodeFn.SET_COMPOSITION_LOCALS;
    public static final NodeFn setCompositeKeyHash = NodeFn.SET_COMPOSITE_KEY_HASH;
}
