// Stands for an R8 grab-bag of shrunk library helpers (the name is the decompiler's guess): the
// node setter step of a Layout (androidx.compose.runtime.Updater.set), mutableFloatStateOf,
// rememberModalBottomSheetState (material3) and a direct executor.
package compose;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** Updater(composer).set(value, setter) on the layout node being built. */
    public static void set(Object composer, Object value, Object setter) {
        bridge.Nodes.set(composer, value, setter);
    }

    /** mutableFloatStateOf(value). */
    public static bridge.FloatStateBridge mutableFloatStateOf(float value) {
        return bridge.States.mutableFloatStateOf(value);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) (material3), $default as the call passes it (see material.BottomSheetModel). */
    public static material.BottomSheetModel rememberSheetState(boolean skipPartiallyExpanded, Object composer, int defaults) {
        return material.BottomSheetModel.remember(skipPartiallyExpanded, (androidx.compose.runtime.Composer) composer, defaults);
    }

    /** A direct executor (runs each task on the calling thread). */
    public static helpers.DirectExecutor directExecutor() {
        return helpers.DirectExecutor.INSTANCE;
    }
}
