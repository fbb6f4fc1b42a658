package app.settings

import androidx.datastore.preferences.core.edit

/** RC: nativeStyleHigh - write Boolean to DataStore */
suspend fun AdPlacementKeys.WriteSettingNine(enabled: Boolean) {
    // ReadSettingTwo returns true until this stores an explicit value.
    remoteConfig.edit { it[AdPlacementKeys.nativeStyleHigh] = enabled }
}
