/*
 * Publishes a ConstraintLayout Measurer as the designInfoProvider on a semantics receiver,
 * packaged as a reusable semantics lambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE") // Measurer is the library's @PublishedApi internal class

package com.alledor.aiartgenerator.aiartcreator.ui.screen.iap

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

class DesignInfoSemantics(private val measurer: Measurer) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // Each call assigns the same Measurer held since construction.
        semantics.designInfoProvider = measurer
    }
}
