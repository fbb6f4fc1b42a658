/*
 * A constraint block that adds no links, leaving the element unconstrained.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.iap

import androidx.constraintlayout.compose.ConstrainScope

internal object EmptyConstraints : (ConstrainScope) -> Unit {
    override fun invoke(p1: ConstrainScope) {}
}
