/*
 * Handles the apply button of the aspect ratio sheet by passing on the ratio held in shared state,
 * then hiding the sheet inside a coroutine launched in the given scope.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import com.alledor.aiartgenerator.aiartcreator.domain.model.AspectRatio
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
private class AspectRatioApplyClick(
    private val onAspectRatioApply: (AspectRatio) -> Unit,
    private val coroutineScope: CoroutineScope,
    private val selectedAspectRatioState: MutableState<AspectRatio>,
    private val aspectRatioSheetState: SheetState,
    private val onShowAspectRatioSheetChange: (Boolean) -> Unit
) : () -> Unit {

    override fun invoke() {
        // The state is read before the coroutine starts, so the ratio applied is the one selected
        // at the moment of the click.
        onAspectRatioApply(selectedAspectRatioState.value)
        coroutineScope.launch {
            // hide() suspends until the animation ends, and only then is the sheet reported
            // closed.
            aspectRatioSheetState.hide()
            onShowAspectRatioSheetChange(false)
        }
    }
}
