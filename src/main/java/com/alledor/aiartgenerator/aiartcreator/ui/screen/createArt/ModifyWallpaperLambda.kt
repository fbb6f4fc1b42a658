/*
 * Wallpaper action for the modify sheet: runs the wallpaper callback first, then closes the sheet.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt

private class ModifyWallpaperLambda(
    private val onSetWallpaperSelected: () -> Unit,
    private val onShowModifySheetChange: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        onSetWallpaperSelected()
        onShowModifySheetChange(false)
    }
}
