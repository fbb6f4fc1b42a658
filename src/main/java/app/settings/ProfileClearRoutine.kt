package app.settings

import androidx.datastore.preferences.core.edit

/**
 * Writes to dataStore, not remoteConfig; the edit is applied atomically.
 */
suspend fun profileClearRoutine(repository: SettingsRepository, forced: Boolean) {
    repository.dataStore.edit { it.rewardRegenTagsRemovedHigh(forced) }
}
