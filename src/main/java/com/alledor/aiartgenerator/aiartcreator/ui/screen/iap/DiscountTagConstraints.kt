package com.alledor.aiartgenerator.aiartcreator.ui.screen.iap

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

internal object DiscountTagConstraints {
    // Top and bottom both link to the parent's top, so the tag sits centered on the top edge.
    fun ConstrainScope.link() {
        top.linkTo(parent.top)
        bottom.linkTo(parent.top)
        // The 20dp margin keeps the tag clear of the button's rounded end corner.
        end.linkTo(parent.end, 20.dp)
    }
}
