// Stands for ComposeUiNode.Constructor's type (() -> ComposeUiNode); values are bridge.NodeFn.
package node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0 {
}
