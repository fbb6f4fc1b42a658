// Stands for an R8 grab-bag of shrunk library helpers (the name is the decompiler's guess): the
// node setter step of a Layout (androidx.compose.runtime.Updater.set) and
// rememberModalBottomSheetState (material3).
package helpers;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** Updater(composer).set(value, setter) on the layout node being built. */
    public static void applyUpdate(Object composer, Object value, Object setter) {
        bridge.Nodes.set(composer, value, setter);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) (material3), $default as the call passes it (see material.BottomSheetModel). */
    public static material.BottomSheetModel rememberSheetState(boolean skipPartiallyExpanded, Object composer, int defaults) {
        return material.BottomSheetModel.remember(skipPartiallyExpanded, (androidx.compose.runtime.Composer) composer, defaults);
    }
}
