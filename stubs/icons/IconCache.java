// Stands for the lazily built icon holder of material-icons-extended (Icons.Rounded.AddCircleOutline's
// backing field) as the code keeps it, plus stringResource(id) that R8 merged in.
package icons;

public final class IconCache {
    private IconCache() {
    }

    public static vector.VectorImage addCircleOutline;

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return bridge.UiCalls.stringResource(id, composer);
    }
}
