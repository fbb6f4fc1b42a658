/*
 * Image click handler that always passes true to its callback.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt

private class ImageClickAction(private val onImageClick: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        onImageClick(true)
    }
}
