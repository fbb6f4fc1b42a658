// Stands for androidx.compose.foundation.gestures.DragGestureDetectorKt (R8 name): e =
// detectHorizontalDragGestures in the pointer-input scope (a s2.r0_2 wrapper), the drag handed on with
// the change as s2.y_2; the code passes both optional callbacks as null (the library's defaults).
package w0

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object h0_2 {
    @JvmStatic
    suspend fun e(scope: s2.b0_2, onDragEnd: Nothing?, onDragCancel: Nothing?, onHorizontalDrag: Function2<Any?, Any?, Any?>) {
        (scope.unwrap() as PointerInputScope).detectHorizontalDragGestures { change, dragAmount ->
            onHorizontalDrag.invoke(s2.y_2(change), dragAmount)
        }
    }
}
