/*
 * A constraint block that stacks an element under the title reference, start-aligned with it. Its
 * bottom is held 10dp above the parent's bottom.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.iap

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class TitleConstraints(private val title: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        constrain.top.linkTo(title.bottom)
        constrain.start.linkTo(title.start)
        constrain.bottom.linkTo(constrain.parent.bottom, margin = 10.dp)
    }
}
