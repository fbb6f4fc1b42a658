/*
 * Sets the rewardFeedExit flag in remoteConfig to forced, using one edit transaction whose block
 * calls the staging extension.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import androidx.datastore.preferences.core.edit

suspend fun forcedProfileClearRoutine(repository: AdPlacementKeys, forced: Boolean) {
    // DataStore runs concurrent edits on the same store one after another, never interleaved.
    repository.remoteConfig.edit { it.rewardFeedExit(forced) }
}

/** Stages the rewardFeedExit flag in the edited preferences. */
fun androidx.datastore.preferences.core.MutablePreferences.rewardFeedExit(value: Boolean) {
    this[AdPlacementKeys.rewardFeedExit] = value
}
