// Not a library class: Compose functions whose JVM facade only Java can name, for the Kotlin stubs.
package bridge;

public final class Res {
    private Res() {
    }

    /** stringResource(id) (androidx.compose.ui.res.StringResources_androidKt). */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Offset(x, y), packed (androidx.compose.ui.geometry.OffsetKt). */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
