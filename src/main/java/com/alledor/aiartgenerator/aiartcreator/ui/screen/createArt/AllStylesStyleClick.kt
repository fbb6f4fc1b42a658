/*
 * Handles picking a style in the all-styles sheet: the selection callback runs at once, then a
 * coroutine in the given scope hides the sheet.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import com.alledor.aiartgenerator.aiartcreator.domain.model.Style
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
private class AllStylesStyleClick(
    private val onStyleSelect: (Style) -> Unit,
    private val coroutineScope: CoroutineScope,
    private val allStylesSheetState: SheetState,
    private val onShowAllStylesSheetChange: (Boolean) -> Unit
) : (Style) -> Unit {

    override fun invoke(style: Style) {
        onStyleSelect(style)
        // hide() suspends until the sheet animation finishes, so the visibility flag turns false
        // only after the sheet has left the screen.
        coroutineScope.launch {
            allStylesSheetState.hide()
            onShowAllStylesSheetChange(false)
        }
    }
}
