package app.settings

import androidx.datastore.preferences.core.edit

/** RC: interWallpaper - write Boolean to DataStore */
suspend fun AdPlacementKeys.WriteSettingEight(enabled: Boolean) {
    // Same key as WriteSettingOne; the last completed write wins.
    remoteConfig.edit { it[AdPlacementKeys.interWallpaper] = enabled }
}
