package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt

/** onDismiss rỗng cho SaveImageDialog. */
private object SaveImageDismissAction : () -> Unit {
    /**
     * Dismissing the save dialog does nothing.
     */
    override fun invoke() = Unit
}
