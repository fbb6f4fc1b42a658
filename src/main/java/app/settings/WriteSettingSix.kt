package app.settings

import androidx.datastore.preferences.core.edit

/** RC: interCollectionHigh - write Boolean to DataStore */
suspend fun AdPlacementKeys.WriteSettingSix(enabled: Boolean) {
    // Stored only in remoteConfig, not in the SettingsRepository dataStore.
    remoteConfig.edit { it[AdPlacementKeys.interCollectionHigh] = enabled }
}
