package app.settings

import androidx.datastore.preferences.core.edit

suspend fun SetSecondaryFlag(secondarySettings: SettingsRepository, enabled: Boolean) {
    // Writes alarmClickedKey in the secondary dataStore, not the remoteConfig store.
    secondarySettings.dataStore.edit { it[SettingsRepository.alarmClickedKey] = enabled }
}
