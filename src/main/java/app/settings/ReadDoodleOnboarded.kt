package app.settings

import kotlinx.coroutines.flow.first

/**
 * Reads the onboarding-seen flag; false until [WriteDoodleOnboarded] has
 * stored a value.
 */
suspend fun SettingsRepository.ReadDoodleOnboarded(): Boolean =
    dataStore.data.first()[doodleOnboardedKey] ?: false
