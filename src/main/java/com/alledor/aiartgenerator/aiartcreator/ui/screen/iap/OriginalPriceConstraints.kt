/*
 * A constraint block that pins an element 14dp below the parent's top and 30dp in from its end.
 * Its bottom is linked to the originalPrice reference's top, so it sits directly above it.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.iap

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class OriginalPriceConstraints(
    private val originalPrice: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        constrain.top.linkTo(constrain.parent.top, margin = 14.dp)
        constrain.end.linkTo(constrain.parent.end, margin = 30.dp)
        constrain.bottom.linkTo(originalPrice.top)
    }
}
