// Stands for androidx.compose.ui.text.TextLayoutResult under another name; results handed to the code
// are c3.b0_2 wrappers, which implement this.
package text;

public interface TextLayoutResult {
}
