// Stands for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog(onDismissRequest, properties, content).
package dialogs;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        x7.g_2.e(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
