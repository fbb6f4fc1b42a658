package app.settings

import androidx.datastore.preferences.core.edit

/**
 * Persists the flag through DataStore's edit, which suspends until the write is committed to disk.
 */
suspend fun SetFlagSuspend(settings: AdPlacementKeys, enabled: Boolean) {
    settings.remoteConfig.edit { it[AdPlacementKeys.nativeMycreationMedium] = enabled }
}
