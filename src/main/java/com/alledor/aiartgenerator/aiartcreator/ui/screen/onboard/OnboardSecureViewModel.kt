/*
 * A ViewModel with no state of its own whose single action forwards a setOnboard call to the
 * injected settings repository.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard

import androidx.lifecycle.ViewModel
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository
import javax.inject.Inject

class OnboardSecureViewModel @Inject constructor(
    private val settingsRepository: SettingsRepository
) : ViewModel() {
    fun setOnboard() {
        settingsRepository.setOnboard()
    }
}
