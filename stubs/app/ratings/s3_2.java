// Stands for androidx.compose.material3.TextKt (R8 name): ProvideTextStyle (a) and Text (b).
package app.ratings;

public final class s3_2 {
    private s3_2() {
    }

    /** ProvideTextStyle(value, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object style, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle((androidx.compose.ui.text.TextStyle) bridge.Wrapper.real(style),
                (kotlin.jvm.functions.Function2) bridge.Lambdas.adapt(content), composer, changed);
    }

    /** Text(...). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        bridge.Material.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
