// Stands for androidx.compose.ui.focus.FocusManager as the bottom sheet's outside-tap action uses it:
// perform(owner) is FocusManager.clearFocus(force = false).
package app.action;

public interface ActionHost extends androidx.compose.ui.focus.FocusManager {
    static void perform(androidx.compose.ui.focus.FocusManager owner) {
        owner.clearFocus(false);
    }
}
