package app.settings

import androidx.datastore.preferences.core.edit

/**
 * Applies rewardCreateHigh, not the rewardCreateMedium call in forcedSyncRoutine.
 */
suspend fun syncRoutine(repository: AdPlacementKeys, forced: Boolean) {
    repository.remoteConfig.edit { it.rewardCreateHigh(forced) }
}
