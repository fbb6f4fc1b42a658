// Stands for androidx.compose.ui.Modifier.Element (R8 name): a single element of a modifier chain.
package d2;

public interface ModifierElement extends androidx.compose.ui.Modifier.Element {
}
