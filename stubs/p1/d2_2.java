// Stands for androidx.compose.foundation.text.selection.TextSelectionColorsKt (R8 name): a =
// LocalTextSelectionColors; a.b(value) = provides(value).
package p1;

public final class d2_2 {
    public static final Local a = new Local();

    private d2_2() {
    }

    /** LocalTextSelectionColors. */
    public static final class Local {
        /** LocalTextSelectionColors provides value. */
        @SuppressWarnings("unchecked")
        public r1.v1_2 b(Object value) {
            return new r1.v1_2(androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors()
                    .provides((androidx.compose.foundation.text.selection.TextSelectionColors) bridge.Wrapper.real(value)));
        }
    }
}
