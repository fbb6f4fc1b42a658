package app.settings

import androidx.datastore.preferences.core.edit

/**
 * Runs nativeFeedExit inside one atomic DataStore edit transaction, suspending until written.
 */
suspend fun forcedCacheClearRoutine(repository: AdPlacementKeys, forced: Boolean) {
    repository.remoteConfig.edit { it.nativeFeedExit(forced) }
}
