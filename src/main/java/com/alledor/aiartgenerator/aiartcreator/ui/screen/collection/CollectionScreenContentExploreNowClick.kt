/*
 * Adapts a given callback into a function object; invoke delegates straight to it.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection

private class CollectionScreenContentExploreNowClick(
    private val onExploreNowButtonClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        this.onExploreNowButtonClick.invoke()
    }
}
