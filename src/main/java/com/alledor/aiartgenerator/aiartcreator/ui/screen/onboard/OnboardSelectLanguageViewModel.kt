/*
 * Holds the language picker's Compose state and mirrors each change into the settings repository.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository
import com.alledor.aiartgenerator.aiartcreator.domain.model.Language
import javax.inject.Inject

class OnboardSelectLanguageViewModel @Inject constructor(
    private val settingsRepository: SettingsRepository
) : ViewModel() {

    /**
     * Seeded once from the repository when constructed; onScreenInit is the only code here that
     * changes it.
     */
    var languageFirstOpened by mutableStateOf(
        settingsRepository.isLanguageFirstOpened()
    )

    var savedLanguage by mutableStateOf<Language?>(null)

    fun onLanguageSelected(language: Language?) {
        // Null clears only the screen's selection; the repository keeps the last language stored.
        language?.let {
            settingsRepository.setLanguage(it)
        }

        savedLanguage = language
    }

    fun onScreenInit() {
        // Guarded so repeated calls write to the repository at most once per ViewModel.
        if (!languageFirstOpened) {
            languageFirstOpened = true
            settingsRepository.setLanguageFirstOpened()
        }
    }
}
