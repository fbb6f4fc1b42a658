package app.settings

import androidx.datastore.preferences.core.edit

/* --- Convenience suspend setters ------------ */

suspend fun forcedSyncRoutine(repository: AdPlacementKeys, forced: Boolean) {
    // Applies rewardCreateMedium; syncRoutine applies rewardCreateHigh, a different call.
    repository.remoteConfig.edit { it.rewardCreateMedium(forced) }
}
