// Stands for androidx.compose.ui.node.ComposeUiNode (R8 name): r1_3 is its Companion, read by the
// code only as a null check (r1_3.getClass()).
package x2;

public final class l_2 {
    public static final Object r1_3 = androidx.compose.ui.node.ComposeUiNode.Companion;

    private l_2() {
    }
}
