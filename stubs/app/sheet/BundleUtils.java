// Stands for material3's rememberModalBottomSheetState (R8-merged grab-bag, the decompiler's name):
// the sheet state comes back as material.BottomSheetModel (the code's app.ratings.ScaffoldState).
package app.sheet;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) with the $default mask (bit 0 skip, bit 1 confirmValueChange). */
    public static material.BottomSheetModel rememberScaffoldState(boolean skipPartiallyExpanded,
            androidx.compose.runtime.Composer composer, int defaults) {
        // Clears bit 0, keeping skipPartiallyExpanded as passed; real default: false.
        return material.BottomSheetModel.remember(skipPartiallyExpanded, composer, defaults & ~1);
    }
}
