/*
 * Top bar click handler that forwards directly to the back callback.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt

private class TopBarBackClick(private val onBackClick: () -> Unit) : () -> Unit {

    override fun invoke() {
        onBackClick()
    }
}
