/*
 * Gallery option handler for the add-image sheet: runs the gallery callback first, then closes the
 * sheet.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt

private class AddImageGalleryClick(
    private val onGalleryClick: () -> Unit,
    private val onShowAddImageSheetChange: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        onGalleryClick()
        onShowAddImageSheetChange(false)
    }
}
