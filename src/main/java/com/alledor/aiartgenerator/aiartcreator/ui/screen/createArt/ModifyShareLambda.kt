/*
 * Share action for the modify sheet: runs the share callback first, then closes the sheet.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt

private class ModifyShareLambda(
    private val onShareResultSelected: () -> Unit,
    private val onShowModifySheetChange: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        onShareResultSelected()
        onShowModifySheetChange(false)
    }
}
