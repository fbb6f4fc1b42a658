// Stands for androidx.compose.ui.text.TextMeasurer under another name; measurers handed to the code are
// c3.c0_2 wrappers, which implement this. measure(measurer, text, style) is the outlined
// measure(text, style) with the other arguments at their defaults (c3.c0_2.a).
package text;

public interface TextMeasurer {
    static c3.b0_2 measure(TextMeasurer measurer, String text, Object style) {
        return c3.c0_2.a(measurer, text, style);
    }
}
