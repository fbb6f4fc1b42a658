package app.settings

import androidx.datastore.preferences.core.edit

/** Persists the onboarding-seen flag. */
suspend fun SettingsRepository.WriteDoodleOnboarded(enabled: Boolean) {
    // Writing false is stored explicitly, though it reads the same as never set.
    dataStore.edit { it[doodleOnboardedKey] = enabled }
}
