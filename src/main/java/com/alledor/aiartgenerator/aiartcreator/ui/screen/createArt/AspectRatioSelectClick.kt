/*
 * Toggles one aspect ratio option in shared Compose state.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt

import androidx.compose.runtime.MutableState
import com.alledor.aiartgenerator.aiartcreator.domain.model.AspectRatio

private class AspectRatioSelectClick(
    private val ratio: AspectRatio,
    private val selectedAspectRatioState: MutableState<AspectRatio>
) : () -> Unit {

    override fun invoke() {
        val currentRatio = selectedAspectRatioState.value
        // Tapping an unselected ratio selects it, and tapping the selected one resets to
        // Ratio_Free; tapping Ratio_Free always leaves Ratio_Free.
        val newRatio = if (currentRatio != ratio) ratio else AspectRatio.Ratio_Free
        selectedAspectRatioState.value = newRatio
    }
}
