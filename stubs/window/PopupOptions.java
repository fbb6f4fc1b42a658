// Stands for androidx.compose.ui.window.PopupProperties (a final class), made through its synthetic
// constructor with the $default mask (a set bit keeps a default; here only focusable is given).
package window;

import androidx.compose.ui.window.PopupProperties;

public final class PopupOptions implements bridge.Wrapper {
    public final PopupProperties real;

    /**
     * Reads mask bits 1 and 2 only; the other four properties stay fixed.
     */
    public PopupOptions(boolean focusable, boolean dismissOnBackPress, int mask) {
        // PopupProperties' defaults: not focusable, dismissed by back and by clicks outside, secure policy
        // inherited, excluded from system gestures, clipping enabled.
        this.real = new PopupProperties(
                (mask & 1) != 0 ? false : focusable,
                (mask & 2) != 0 ? true : dismissOnBackPress,
                true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
