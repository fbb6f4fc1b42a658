package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore as SettingsRepository
import kotlinx.coroutines.flow.first

/** One-shot read of secondary onboarded flag — false when missing. */
suspend fun SettingsRepository.ReadSecondarySettingOne(): Boolean =
    dataStore.data.first()[SettingsRepository.onboardedKey] ?: false
