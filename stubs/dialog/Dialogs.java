// Stands for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog(onDismissRequest, properties, content).
package dialog;

public final class Dialogs {
    private Dialogs() {
    }

    public static void show(Object onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        dialogs.Dialogs.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
