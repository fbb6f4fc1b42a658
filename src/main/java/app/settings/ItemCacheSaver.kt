package app.settings

import androidx.datastore.preferences.core.edit
import app.model.LanguageSetting

class ItemCacheSaver(
    private val owner: SettingsRepository,
    private val request: LanguageSetting,
) {
    suspend operator fun invoke() {
        // Persists firstOpenedHandledV2 under languageFirstOpenedKey; ItemCacheLoader reads it
        // back, defaulting to false.
        owner.dataStore.edit { it[SettingsRepository.languageFirstOpenedKey] = request.firstOpenedHandledV2 }
    }
}
