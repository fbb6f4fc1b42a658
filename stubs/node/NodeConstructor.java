// Stands for ComposeUiNode.Constructor's type (() -> ComposeUiNode); values are bridge.NodeFn.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
