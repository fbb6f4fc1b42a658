/*
 * A constraint block that pins an element 10dp below the parent's top and 20dp from its start. Its
 * bottom is linked to the subtitle reference's top, so it stacks above it.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.iap

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class SubtitleConstraints(private val subtitle: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        constrain.top.linkTo(constrain.parent.top, margin = 10.dp)
        constrain.start.linkTo(constrain.parent.start, margin = 20.dp)
        constrain.bottom.linkTo(subtitle.top)
    }
}
