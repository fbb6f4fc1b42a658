// Stands for androidx.compose.foundation.text.selection.TextSelectionColors (R8 name) as a value given
// to LocalTextSelectionColors (p1.d2_2); only the type is named.
package h1;

public interface d2_2 {
}
