/*
 * Stores the onboarding-seen flag that ReadDoodleOnboarded reads back.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore as SettingsRepository
import androidx.datastore.preferences.core.edit

/** Persists the onboarding-seen flag. */
suspend fun SettingsRepository.WriteDoodleOnboarded(enabled: Boolean) {
    // edit suspends until the change is persisted.
    dataStore.edit { it[SettingsRepository.doodleOnboardedKey] = enabled }
}
