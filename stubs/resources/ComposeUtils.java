// Stands for androidx.compose.ui.res (painterResource) and androidx.compose.ui.unit (n.sp) as the code calls them.
package resources;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static painter.Painter painterResource(int id, Object composer) {
        return new painter.Painter(bridge.UiCalls.painterResource(id, (androidx.compose.runtime.Composer) composer));
    }

    /** n.sp, packed. */
    public static long sp(int value) {
        return bridge.Ui2.sp(value);
    }
}
