package app.settings

import kotlinx.coroutines.flow.first

/** One-shot read of secondary firstOpened flag — false when missing. */
suspend fun SettingsRepository.ReadSecondarySettingTwo(): Boolean =
    dataStore.data.first()[SettingsRepository.appFirstOpenedKey] ?: false
