package app.settings

import kotlinx.coroutines.flow.first

class ItemCacheLoader(private val owner: SettingsRepository) {
    /**
     * Unlike the ad flags, an unset languageFirstOpenedKey defaults to false here.
     */
    suspend operator fun invoke(): Boolean =
        owner.dataStore
            .data
            .first()[SettingsRepository.languageFirstOpenedKey] ?: false
}
