/*
 * Shows the language settings screen as a single column holding a selector built from the sorted
 * language list. The current selection and the change callback pass straight through from the
 * caller.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.alledor.aiartgenerator.aiartcreator.domain.model.Language
import com.alledor.aiartgenerator.aiartcreator.ui.component.LanguageSelector

@Suppress("TAG")
private const val TAG = "LanguageSettingsFragment"

/**
 * Holds no state of its own: the selector shows whatever `language` the caller passes, so the
 * caller must feed a chosen value back for the selection to move.
 */
@Composable
fun LanguageSettingsView(
    language: Language,
    onSelectedLanguageChange: (Language) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // `weight(1f)` gives the selector all vertical space the column has left. The sorted list
        // is fetched again on every recomposition.
        LanguageSelector(
            languages = Language.getSortedList(),
            selectedLanguage = language,
            onSelectLanguage = onSelectedLanguageChange,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
        )
    }
}
