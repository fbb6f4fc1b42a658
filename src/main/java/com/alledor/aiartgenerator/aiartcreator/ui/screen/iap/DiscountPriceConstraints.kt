/*
 * A constraint block that puts an element directly below the discountPrice reference, centered
 * between that reference's start and end edges. The element's bottom is held 8dp above the
 * parent's bottom.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.iap

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class DiscountPriceConstraints(
    private val discountPrice: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        constrain.top.linkTo(discountPrice.bottom)
        constrain.bottom.linkTo(constrain.parent.bottom, margin = 8.dp)
        constrain.start.linkTo(discountPrice.start)
        constrain.end.linkTo(discountPrice.end)
    }
}
