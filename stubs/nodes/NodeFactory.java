// Stands for ComposeUiNode.Constructor's type, () -> ComposeUiNode (bridge.NodeFn implements it).
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
