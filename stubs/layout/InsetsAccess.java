// Stands for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(): the window's
// insets, here the status bars (WindowInsets.statusBars), which is all the code reads.
package layout;

public final class InsetsAccess {
    private InsetsAccess() {
    }

    public static WindowInsetsHolder current(androidx.compose.runtime.Composer composer) {
        // Makes a new holder on every call, unlike Compose, which reuses one holder per view.
        return new WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsets_androidKt.getStatusBars(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0));
    }
}
