// Stands for androidx.compose.ui.text.style.TextAlign (a value class; R8 name): a box holding the value.
package n3;

/**
 * There is no equals here, so two boxes holding one value are unequal, unlike TextAlign, whose
 * equality follows its value.
 */
public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
