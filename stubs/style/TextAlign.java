// Stands for androidx.compose.ui.text.style.TextAlign (a value class over int): a box holding the value.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
