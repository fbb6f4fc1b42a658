package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore as SettingsRepository
import androidx.datastore.preferences.core.edit

/** Writes the given flag to the settings DataStore. */
suspend fun SettingsRepository.WriteSecondarySetting(enabled: Boolean) {
    // Shares languageFirstOpenedKey with WriteSettingTwo, so the two overwrite each other.
    dataStore.edit { it[SettingsRepository.languageFirstOpenedKey] = enabled }
}
