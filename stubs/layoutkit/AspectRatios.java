// Stands for androidx.compose.foundation.layout.AspectRatioKt: aspectRatio(modifier, ratio).
package layoutkit;

public final class AspectRatios {
    private AspectRatios() {
    }

    public static bridge.ModifierBridge aspectRatio(Object modifier, float ratio) {
        return androidx.compose.foundation.layout.a_2.g(modifier, ratio);
    }
}
