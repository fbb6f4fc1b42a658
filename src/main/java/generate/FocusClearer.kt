/*
 * Calls the focus controller's clearFocus with false on every invocation and returns nothing,
 * whatever value kind holds.
 */
package generate

import focus.FocusController

/**
 * Click handler of the generate screen's background (kind 1): a tap outside the text field clears the
 * focus, which also hides the keyboard.
 */
class FocusClearer(private val focusController: FocusController, private val kind: Int) : () -> Unit {
    override fun invoke() {
        focusController.clearFocus(false)
    }
}
