// Stands for androidx.compose.ui.graphics.TransformOrigin.Companion: CENTER (packed).
package graphics;

public final class TransformOrigin {
    private TransformOrigin() {
    }

    public static final long CENTER = androidx.compose.ui.graphics.a_2.k(0.5F, 0.5F);
}
