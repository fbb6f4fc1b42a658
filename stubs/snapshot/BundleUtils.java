// Stands for an R8 grab-bag of shrunk library helpers: here mutableFloatStateOf (androidx.compose.runtime).
package snapshot;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** mutableFloatStateOf(value). */
    public static bridge.FloatStateBridge mutableFloatStateOf(float value) {
        return bridge.States.mutableFloatStateOf(value);
    }
}
