/*
 * Persists forced under rewardCreateHigh in remoteConfig. syncRoutine opens the edit, and the
 * extension stages the single key inside it.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import androidx.datastore.preferences.core.edit

suspend fun syncRoutine(repository: AdPlacementKeys, forced: Boolean) {
    // Suspends until the write is saved.
    repository.remoteConfig.edit { it.rewardCreateHigh(forced) }
}

/** Stages the rewardCreateHigh flag in the edited preferences. */
fun androidx.datastore.preferences.core.MutablePreferences.rewardCreateHigh(value: Boolean) {
    this[AdPlacementKeys.rewardCreateHigh] = value
}
