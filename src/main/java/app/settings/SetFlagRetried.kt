package app.settings

import androidx.datastore.preferences.core.edit

/**
 * Writes interExportDone; edit returns only after the new preferences are persisted.
 */
suspend fun SetFlagRetried(settings: AdPlacementKeys, enabled: Boolean) {
    settings.remoteConfig.edit { it[AdPlacementKeys.interExportDone] = enabled }
}
