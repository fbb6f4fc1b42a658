package app.settings

import androidx.datastore.preferences.core.edit

/**
 * Edits dataStore, not remoteConfig; the change is applied atomically.
 */
suspend fun forcedProfileRoutine(repository: SettingsRepository, forced: Boolean) {
    repository.dataStore.edit { it.lastDoodleRotateResetHigh(forced) }
}
