/*
 * Adapts the dialog's Kotlin lambdas into the functions interfaces the compiled PurchaseDialog
 * expects, and hands it the current composer.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.helpers.FragmentUtils
import widgets.codeComposer

/**
 * The subscription offer dialog: the compiled one (FragmentUtils.PurchaseDialog) with the price and
 * the original price; the button buys, the sub text runs onIAPSubTextClick.
 */
@Composable
fun IAPDialog(
    showIAPDialog: Boolean,
    onShowIAPDialogChange: (Boolean) -> Unit,
    onIAPButtonClick: () -> Unit,
    onIAPSubTextClick: () -> Unit,
    price: String,
    originalPrice: String,
) {
    // The 0 passes no changed flags, and bit 4 of 0x10 marks the fifth argument, the null, as
    // omitted. The cast throws if the dialog reports a non-Boolean.
    FragmentUtils.PurchaseDialog(
        showIAPDialog,
        functions.Function1 { show -> onShowIAPDialogChange(show as Boolean) },
        functions.Function0 { onIAPButtonClick() },
        functions.Function0 { onIAPSubTextClick() },
        null, price, originalPrice,
        codeComposer(currentComposer), 0,
        // billingInfo left to its default
        0x10
    )
}
