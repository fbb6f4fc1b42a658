package app.settings

import androidx.datastore.preferences.core.edit

/**
 * The collapsibleCamera call runs inside a single atomic DataStore edit transaction.
 */
suspend fun cacheClearRoutine(repository: AdPlacementKeys, forced: Boolean) {
    repository.remoteConfig.edit { it.collapsibleCamera(forced) }
}
