/*
 * Turns a style pick from the all-styles sheet into one callback: select the style, then close the
 * sheet.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt

import androidx.compose.material3.SheetState
import com.alledor.aiartgenerator.aiartcreator.domain.model.Style
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class AllStylesStyleLambda(
    private val onStyleSelect: (Style) -> Unit,
    private val coroutineScope: CoroutineScope,
    private val allStylesSheetState: SheetState,
    private val onShowAllStylesSheetChange: (Boolean) -> Unit
) : (Style) -> Unit {
    override fun invoke(style: Style) {
        onStyleSelect(style)
        // hide() suspends until the sheet animation ends, so the visibility flag flips to false
        // only afterward.
        coroutineScope.launch {
            allStylesSheetState.hide()
            onShowAllStylesSheetChange(false)
        }
    }
}
