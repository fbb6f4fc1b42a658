/*
 * Binds one entry to the button callback so a no-argument click handler reports that entry when
 * invoked.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration

import com.alledor.aiartgenerator.aiartcreator.domain.model.Inspiration

private class InspirationScreenContent11_3_2_1(private val onInspirationButtonClick: (Inspiration) -> Unit, private val item: Inspiration) : () -> Unit {
    override fun invoke() {
        onInspirationButtonClick(item)
    }
}
