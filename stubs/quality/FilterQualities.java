// Stands for androidx.compose.ui.graphics.FilterQuality.Companion: DEFAULT is DrawScope.DefaultFilterQuality (Low).
package quality;

public final class FilterQualities {
    private FilterQualities() {
    }

    public static final int DEFAULT = 1;
}
