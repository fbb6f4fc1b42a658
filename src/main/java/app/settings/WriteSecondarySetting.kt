package app.settings

import androidx.datastore.preferences.core.edit

/** Writes the given flag to the settings DataStore. */
suspend fun SettingsRepository.WriteSecondarySetting(enabled: Boolean) {
    // Shares rewardRegenKey with WriteSettingTwo, so the two overwrite each other.
    dataStore.edit { it[SettingsRepository.rewardRegenKey] = enabled }
}
