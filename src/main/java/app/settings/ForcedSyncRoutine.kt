package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import androidx.datastore.preferences.core.edit

/* --- Convenience suspend setters ------------ */

suspend fun forcedSyncRoutine(repository: AdPlacementKeys, forced: Boolean) {
    // Applies rewardCreateMedium; syncRoutine applies rewardCreateHigh, a different call.
    repository.remoteConfig.edit { it.rewardCreateMedium(forced) }
}

/** Stages the rewardCreateMedium flag in the edited preferences. */
fun androidx.datastore.preferences.core.MutablePreferences.rewardCreateMedium(value: Boolean) {
    this[AdPlacementKeys.rewardCreateMedium] = value
}
