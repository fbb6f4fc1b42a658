// Stands for androidx.compose.ui.graphics.FilterQuality.Companion as raw ints: DEFAULT is Low (1), the
// DrawScope default.
package filter;

public final class FilterQuality {
    private FilterQuality() {
    }

    public static final int DEFAULT = 1;
}
