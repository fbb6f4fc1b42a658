// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, block).
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerInput {
    private PointerInput() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static bridge.ModifierBridge pointerInput(Object modifier, Object key, Object block) {
        return bridge.ModifierBridge.of(SuspendingPointerInputFilterKt.pointerInput(
                (Modifier) bridge.Wrapper.real(modifier), key, (kotlin.jvm.functions.Function2) bridge.Wrapper.real(block)));
    }
}
