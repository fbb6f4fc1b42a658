package app.settings

import androidx.datastore.preferences.core.edit

/**
 * Writes nativeCreating, the key ReadFlagCached reads; edits run one at a time.
 */
suspend fun SetFlagTimed(settings: AdPlacementKeys, enabled: Boolean) {
    settings.remoteConfig.edit { it[AdPlacementKeys.nativeCreating] = enabled }
}
