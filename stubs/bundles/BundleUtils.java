// Stands for an R8 grab-bag merging androidx.core.os.BundleKt (bundleOf), androidx.compose.runtime
// Updater (updateNode / setNodeValue: set(value, block)) and material3's
// rememberModalBottomSheetState (rememberSheetState).
package bundles;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static android.os.Bundle bundleOf(Object... pairs) {
        return bridge.UiCalls.bundleOf(pairs);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        bridge.Nodes.set(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        bridge.Nodes.set(composer, value, setter);
    }

    public static material.BottomSheetModel rememberSheetState(boolean skipPartiallyExpanded,
            androidx.compose.runtime.Composer composer, int defaults) {
        return material.BottomSheetModel.remember(skipPartiallyExpanded, composer, defaults & ~1);
    }
}
