// Stands for androidx.compose.ui.text.style.TextAlign (or the FontStyle in the slot it is passed to) (a value class over int): a box holding the value.
package textlayout;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
