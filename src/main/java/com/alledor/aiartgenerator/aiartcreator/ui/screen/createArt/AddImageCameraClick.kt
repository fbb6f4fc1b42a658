/*
 * Camera option handler for the add-image sheet: runs the camera callback first, then closes the
 * sheet.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt

private class AddImageCameraClick(
    private val onCameraClick: () -> Unit,
    private val onShowAddImageSheetChange: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        onCameraClick()
        onShowAddImageSheetChange(false)
    }
}
