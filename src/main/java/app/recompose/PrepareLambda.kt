/*
 * Handles a photo picked from the sheet on the enhance prepare screen. The captured objects arrive
 * untyped and are unwrapped through Wrapper.real before use. The view model receives the image's
 * uri first, then hide runs in the captured scope.
 */
package app.recompose

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import bridge.Wrapper
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.IEPrepareFragment
import gallery.ImageAsset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The enhance prepare screen's pick from the photo sheet (an app lambda that R8 merged, its case 7):
 * the picked photo becomes the screen's input, then the sheet slides away and its flag is cleared once
 * it is hidden. Captures the fragment, the screen's coroutine scope, the sheet state and the sheet's
 * flag.
 */
class PrepareLambda(
    private val fragment: IEPrepareFragment,
    private val scope: Any?,
    private val sheetState: Any?,
    private val showSheet: Any?,
    kind: Int,
) : (Any?) -> Unit {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(picked: Any?) {
        fragment.getImageEnhanceViewModel().setInputUri((picked as ImageAsset).uri)
        val sheet = Wrapper.real(sheetState) as SheetState
        (Wrapper.real(scope) as CoroutineScope).launch { sheet.hide() }.invokeOnCompletion {
            // invokeOnCompletion also fires when the hide job is cancelled, so the visibility
            // check leaves the flag set if the sheet is still showing.
            if (!sheet.isVisible) {
                (Wrapper.real(showSheet) as MutableState<Any?>).value = false
            }
        }
    }
}
