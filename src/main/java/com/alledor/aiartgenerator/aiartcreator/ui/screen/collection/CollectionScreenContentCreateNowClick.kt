/*
 * Wraps a callback as a function object whose invoke just forwards the call.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection

private class CollectionScreenContentCreateNowClick(
    private val onCreateNowButtonClick: () -> Unit
) : () -> Unit {

    override fun invoke() {
        onCreateNowButtonClick.invoke()
    }
}
