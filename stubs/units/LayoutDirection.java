// Stands for androidx.compose.ui.unit.LayoutDirection as the code names the value it reads from
// LocalLayoutDirection (handed on unchanged to the node's setter).
package units;

public interface LayoutDirection {
}
