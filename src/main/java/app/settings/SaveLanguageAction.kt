/*
 * Runs as a coroutine body with the store and the language fixed at construction; invoke performs
 * one DataStore edit and nothing else.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore as SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.edit
import com.alledor.aiartgenerator.aiartcreator.domain.model.Language as LanguageSetting

/**
 * Stores the language picked on the onboarding screen under languageCodeKey, which
 * SettingsDatastore.language reads back; Java starts it as a coroutine block: (store, language, completion).
 */
class SaveLanguageAction(
    private val owner: SettingsRepository,
    private val language: LanguageSetting,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // edit suspends until the new preferences are written and replaces any code already under
        // the key, so the last pick wins.
        owner.dataStore.edit { it[SettingsRepository.languageCodeKey] = language.code }
    }
}
