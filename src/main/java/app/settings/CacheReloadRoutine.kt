package app.settings

import androidx.datastore.preferences.core.edit

/**
 * Suspends until the interColMedium change inside edit is persisted atomically.
 */
suspend fun cacheReloadRoutine(repository: AdPlacementKeys, forced: Boolean) {
    repository.remoteConfig.edit { it.interColMedium(forced) ; }
}
