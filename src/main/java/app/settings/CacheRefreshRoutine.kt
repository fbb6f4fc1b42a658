package app.settings

import androidx.datastore.preferences.core.edit

/**
 * The nativeLibraryMedium change is applied within one atomic DataStore edit.
 */
suspend fun cacheRefreshRoutine(repository: AdPlacementKeys, forced: Boolean) {
    repository.remoteConfig.edit { it.nativeLibraryMedium(forced) }
}
