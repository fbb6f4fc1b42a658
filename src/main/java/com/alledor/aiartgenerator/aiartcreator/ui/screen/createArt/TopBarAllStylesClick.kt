/*
 * Top bar click handler that forwards directly to the all-styles callback.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt

private class TopBarAllStylesClick(private val onAllStyleClick: () -> Unit) : () -> Unit {

    override fun invoke() {
        onAllStyleClick()
    }
}
