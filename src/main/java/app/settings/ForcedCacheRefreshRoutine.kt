/*
 * Writes forced into the collapsibleCameraHigh flag of remoteConfig through an extension that only
 * stages the key inside the edit block.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import androidx.datastore.preferences.core.edit

suspend fun forcedCacheRefreshRoutine(repository: AdPlacementKeys, forced: Boolean) {
    repository.remoteConfig.edit { it.collapsibleCameraHigh(forced) }
}

/** Stages the collapsibleCameraHigh flag in the edited preferences. */
fun androidx.datastore.preferences.core.MutablePreferences.collapsibleCameraHigh(value: Boolean) {
    // Nothing is persisted until the enclosing edit returns.
    this[AdPlacementKeys.collapsibleCameraHigh] = value
}
