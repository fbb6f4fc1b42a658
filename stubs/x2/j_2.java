// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0 making a layout
// node) under its R8 name; see x2.k_2.
package x2;

public interface j_2 extends kotlin.jvm.functions.Function0<Object>, functions.Function0 {
}
