/*
 * Renders a scrollable list of language rows in two variants. In the first, one language is always
 * selected and a tap reports the tapped language. In the second, each row has a radio button, the
 * selection may be empty, and tapping the current choice reports null. The caller holds the
 * selection state: these composables only compare each language with the given selection and
 * forward taps, so the highlight moves only when the caller passes the new value back in.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.domain.model.Language
import com.alledor.aiartgenerator.aiartcreator.ui.theme.buttonBrush
import com.alledor.aiartgenerator.aiartcreator.ui.theme.cyan
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineSmall
import com.alledor.aiartgenerator.aiartcreator.ui.util.stringIconDescResource

/**
 * A row is highlighted only when it equals selectedLanguage. If no entry in languages equals it,
 * every row is drawn unselected.
 */
@Composable
fun LanguageSelector(
    languages: List<Language>,
    selectedLanguage: Language,
    onSelectLanguage: (Language) -> Unit,
    modifier: Modifier = Modifier
) {
    LazyColumn(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(18.dp)
    ) {
        // Each row is keyed by its code, so rows keep their identity when the list is reordered.
        // LazyColumn requires unique keys, so two languages with the same code make it fail.
        items(languages, key = { it.code }) { language ->
            LanguageItem(
                language = language,
                selected = language == selectedLanguage,
                onClick = { onSelectLanguage(language) }
            )
        }
    }
}


/**
 * Draws one fixed-height row: the language's drawable, a gap, then its display name in white. The
 * background reflects the selected flag.
 */
@Composable
fun LanguageItem(
    language: Language,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(50.dp)
            .clip(MaterialTheme.shapes.medium)
            .then(
                if (selected) Modifier.background(buttonBrush)
                else Modifier.background(Color.White.copy(alpha = 0.2f))
            )
            .clickable(onClick = onClick)
            .padding(horizontal = 24.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(language.drawableId),
            contentDescription = stringIconDescResource(R.string.language),
            modifier = Modifier.size(24.dp),
            contentScale = ContentScale.Fit
        )
        Spacer(Modifier.width(16.dp))
        Text(
            text = language.displayName, style = headlineSmall.copy(
                color = Color.White
            )
        )
    }
}

/**
 * The selection is nullable, so a null selectedLanguage draws every row unselected. A tap reports
 * either a language or null.
 */
@Composable
fun LanguageSelectorRadioUnselectable(
    languages: List<Language>,
    selectedLanguage: Language?,
    onSelectLanguage: (Language?) -> Unit,
    modifier: Modifier = Modifier
) {
    LazyColumn(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(18.dp)
    ) {
        // The same unique-code key rule applies here as in LanguageSelector.
        items(languages, key = { it.code }) { language ->
            LanguageItemRadio(
                language = language,
                selected = language == selectedLanguage,
                onClick = {
                    // Tapping the already selected language clears the selection
                    if (selectedLanguage == language) {
                        // This compares against the selectedLanguage captured in this composition.
                        // The caller must recompose with the new value, or a second tap will clear
                        // the selection again rather than reselect.
                        onSelectLanguage(null)
                    } else {
                        onSelectLanguage(language)
                    }

                }
            )
        }
    }
}

/**
 * Uses the same layout as LanguageItem, plus a trailing radio button that mirrors the selected
 * flag.
 */
@Composable
fun LanguageItemRadio(
    language: Language,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(50.dp)
            .clip(MaterialTheme.shapes.medium)
            .then(
                if (selected) Modifier.background(buttonBrush)
                else Modifier.background(Color.White.copy(alpha = 0.2f))
            )
            .clickable(onClick = onClick)
            .padding(horizontal = 24.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(language.drawableId),
            contentDescription = stringIconDescResource(R.string.language),
            modifier = Modifier.size(24.dp),
            contentScale = ContentScale.Fit
        )
        Spacer(Modifier.width(16.dp))
        Text(
            text = language.displayName, style = headlineSmall.copy(
                color = Color.White
            )
        )

        // The weighted spacer takes up the remaining width, pushing the radio button to the row's
        // end whatever the length of the name.
        Spacer(Modifier.weight(1f))
        // The radio button reuses the row's onClick, so tapping it or the row runs the same toggle
        // logic.
        RadioButton(
            selected = selected,
            onClick = onClick,
            modifier = Modifier.height(24.dp),
            colors = RadioButtonDefaults.colors(
                selectedColor = cyan,
                unselectedColor = Color.White
            )
        )
    }
}
