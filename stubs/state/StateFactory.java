// Grab-bag: Compose runtime calls the code makes under one name; each method names what it hands on to.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    /** Updater.set(value, block): applies setter to the node when value changed. */
    public static void update(Object composer, Object value, Object setter) {
        bridge.Nodes.set(composer, value, setter);
    }

    /** mutableFloatStateOf(value). */
    public static bridge.FloatStateBridge floatState(float value) {
        return bridge.States.mutableFloatStateOf(value);
    }

    /** androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, ...). */
    public static ratings.SheetState rememberSheetState(boolean skipPartiallyExpanded, Object composer, int defaults) {
        return material.BottomSheetModel.remember(skipPartiallyExpanded, (androidx.compose.runtime.Composer) composer, defaults);
    }
}
