package app.settings

import androidx.datastore.preferences.core.edit

/**
 * Applies collapsibleCameraHigh inside one atomic DataStore edit, suspending until written.
 */
suspend fun forcedCacheRefreshRoutine(repository: AdPlacementKeys, forced: Boolean) {
    repository.remoteConfig.edit { it.collapsibleCameraHigh(forced) }
}
