// Stands for androidx.compose.ui.res.StringResources_androidKt: stringResource(id).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return bridge.UiCalls.stringResource(id, composer);
    }
}
