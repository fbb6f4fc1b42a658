// Stands for ComposeUiNode.SetCompositeKeyHash's type, (ComposeUiNode, Int) -> Unit (bridge.NodeFn implements it).
package nodes;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
