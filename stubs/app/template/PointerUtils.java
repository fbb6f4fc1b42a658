// Stands for androidx.compose.ui.input.pointer.PointerEventKt's positionChangeInternal(ignoreConsumed)
// (R8 filed it under this name): the change's movement since the last event, packed.
package app.template;

public final class PointerUtils {
    private PointerUtils() {
    }

    public static long pointerOffset(Object change, boolean ignoreConsumed) {
        return pointer.PointerChanges.positionChange(change, ignoreConsumed);
    }
}
