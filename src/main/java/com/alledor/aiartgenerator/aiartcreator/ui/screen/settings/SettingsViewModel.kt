/*
 * Tracks whether the language setting has moved away from its value when this view model was
 * created. It keeps that starting value, mirrors each later value from the repository's flow into
 * Compose state, and derives a flag from comparing the two.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.settings

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository

import javax.inject.Inject

import kotlinx.coroutines.launch

class SettingsViewModel @Inject constructor(private val settingsRepository: SettingsRepository) :
    ViewModel() {

    /**
     * A baseline read once and never updated.
     */
    private val initialLanguage = settingsRepository.language
    private var currentLanguage by mutableStateOf(settingsRepository.language)
    /**
     * Recomputed only when `currentLanguage` changes. For example, starting at English, an emitted
     * French gives true, and English again gives false.
     */
    val languageChanged by derivedStateOf {
        initialLanguage != currentLanguage
    }

    init {
        viewModelScope.launch {
            // Collection runs until `viewModelScope` is cancelled when the view model is cleared.
            settingsRepository.languageFlow.collect {
                currentLanguage = it
            }
        }
    }

}
