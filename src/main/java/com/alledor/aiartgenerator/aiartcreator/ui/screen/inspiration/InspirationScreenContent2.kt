/*
 * No-op callback: invoking it performs no action and returns Unit.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration

private object InspirationScreenContent2 : () -> Unit {
    override fun invoke() {

    }
}
