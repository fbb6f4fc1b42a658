/*
 * Writes the collapsibleCamera flag into the remoteConfig preferences store. The suspend setter
 * wraps the MutablePreferences extension below in one edit transaction.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import androidx.datastore.preferences.core.edit

suspend fun cacheClearRoutine(repository: AdPlacementKeys, forced: Boolean) {
    // Suspends until the edit has been persisted.
    repository.remoteConfig.edit { it.collapsibleCamera(forced) }
}

/** Stages the collapsibleCamera flag in the edited preferences. */
fun androidx.datastore.preferences.core.MutablePreferences.collapsibleCamera(value: Boolean) {
    this[AdPlacementKeys.collapsibleCamera] = value
}
