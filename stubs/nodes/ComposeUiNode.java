// Stands for androidx.compose.ui.node.ComposeUiNode: its Companion, as the code reads it.
package nodes;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
