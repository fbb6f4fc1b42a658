package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore as SettingsRepository
import kotlinx.coroutines.flow.first

/**
 * Reads the onboarding-seen flag; false until [WriteDoodleOnboarded] has
 * stored a value.
 */
suspend fun SettingsRepository.ReadDoodleOnboarded(): Boolean =
    dataStore.data.first()[SettingsRepository.doodleOnboardedKey] ?: false
