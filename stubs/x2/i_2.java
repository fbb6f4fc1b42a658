// Stands for the type of androidx.compose.ui.node.ComposeUiNode's setters (SetMeasurePolicy, ...; a
// Function2 of node and value) under its R8 name; see x2.k_2.
package x2;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
