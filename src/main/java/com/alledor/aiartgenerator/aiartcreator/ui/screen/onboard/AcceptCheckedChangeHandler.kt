/*
 * Compose checkbox callback that stores each new checked value in the shared MutableState, first
 * logging an analytics event when that state was already true.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard

import androidx.compose.runtime.MutableState
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

internal class AcceptCheckedChangeHandler(private val checked: MutableState<Boolean>) :
    (Boolean) -> Unit {
    override fun invoke(newIsChecked: Boolean) {
        // Logged based on the state before the change is applied
        if (checked.value) {
            Firebase.analytics.logEvent("secure_scr_accept_click", null)
        }
        // Readers of this state recompose with the new value.
        checked.value = newIsChecked
    }
}
