package app.settings

import androidx.datastore.preferences.core.edit

/** RC: interWallpaper - write Boolean to DataStore */
suspend fun AdPlacementKeys.WriteSettingOne(enabled: Boolean) {
    // Atomic DataStore edit; readers default to true when this key is absent.
    remoteConfig.edit { it[AdPlacementKeys.interWallpaper] = enabled }
}
