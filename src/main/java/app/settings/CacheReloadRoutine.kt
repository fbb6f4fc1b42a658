/*
 * Stores forced as the interCollectionMedium flag in remoteConfig, staged by the interColMedium
 * extension inside one edit call.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import androidx.datastore.preferences.core.edit

suspend fun cacheReloadRoutine(repository: AdPlacementKeys, forced: Boolean) {
    // The trailing semicolon is an empty statement and changes nothing.
    repository.remoteConfig.edit { it.interColMedium(forced) ; }
}

/** Stages the interCollectionMedium flag in the edited preferences. */
fun androidx.datastore.preferences.core.MutablePreferences.interColMedium(value: Boolean) {
    this[AdPlacementKeys.interCollectionMedium] = value
}
