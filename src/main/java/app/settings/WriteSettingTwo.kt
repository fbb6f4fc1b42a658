package app.settings

import androidx.datastore.preferences.core.edit

/** Writes the given flag to the settings DataStore. */
suspend fun SettingsRepository.WriteSettingTwo(enabled: Boolean) {
    // Same key as WriteSecondarySetting; both overwrite one stored flag.
    dataStore.edit { it[SettingsRepository.rewardRegenKey] = enabled }
}
