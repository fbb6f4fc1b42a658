// Stands for the type of the ComposeUiNode.Set* lambdas (ComposeUiNode.(T) -> Unit); values are
// bridge.NodeFn.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
