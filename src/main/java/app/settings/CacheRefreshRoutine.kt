/*
 * Persists the caller's forced value as the nativeLibraryMedium flag in remoteConfig. The setter
 * runs the staging extension inside a single edit.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import androidx.datastore.preferences.core.edit

suspend fun cacheRefreshRoutine(repository: AdPlacementKeys, forced: Boolean) {
    // The forced argument is stored as it is, whether true or false.
    repository.remoteConfig.edit { it.nativeLibraryMedium(forced) }
}

/** Stages the nativeLibraryMedium flag in the edited preferences. */
fun androidx.datastore.preferences.core.MutablePreferences.nativeLibraryMedium(value: Boolean) {
    this[AdPlacementKeys.nativeLibraryMedium] = value
}
