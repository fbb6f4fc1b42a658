package app.settings

import androidx.datastore.preferences.core.edit

/** RC: nativeCollection - write Boolean to DataStore */
suspend fun AdPlacementKeys.WriteSettingThree(enabled: Boolean) {
    // ReadSettingNine treats a missing value as true, so writing false matters.
    remoteConfig.edit { it[AdPlacementKeys.nativeCollection] = enabled }
}
