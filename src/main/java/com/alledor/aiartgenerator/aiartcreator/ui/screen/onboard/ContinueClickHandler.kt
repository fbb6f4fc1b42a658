/*
 * Function object that forwards each call, unchanged, to the given continue callback.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard

internal class ContinueClickHandler(private val onContinueClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onContinueClick()
    }
}
