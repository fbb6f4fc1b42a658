/*
 * Click handler that forwards directly to the image edit callback.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt

private class ImageEditClick(private val onImageEditClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onImageEditClick()
    }
}
