package app.settings

import androidx.datastore.preferences.core.edit

/**
 * Despite the profile name, this edits remoteConfig rather than dataStore.
 */
suspend fun forcedProfileClearRoutine(repository: AdPlacementKeys, forced: Boolean) {
    repository.remoteConfig.edit { it.rewardFeedExit(forced) }
}
