package app.settings

import androidx.datastore.preferences.core.edit

class ResetOwnerJob(
    private val owner: SettingsRepository,
    private val force: Boolean
) {
    suspend operator fun invoke() {
        // Writes to the owner's own dataStore, not to remoteConfig, so readers of AdPlacementKeys
        // never see this flag.
        owner.dataStore.edit { prefs ->
            prefs.set(
                SettingsRepository.keyForFlagEight,
                force
            )
        }
    }
}
