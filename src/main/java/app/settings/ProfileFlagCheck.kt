package app.settings

import kotlinx.coroutines.flow.first

/* --- Flag check suspend functions (using .first()) ---------- */

suspend fun profileFlagCheck(repository: SettingsRepository): Boolean {
    val prefs = repository.dataStore.data.first()
    // Unlike the remoteConfig checks, a missing userRatedAppKey here yields false.
    return prefs[SettingsRepository.userRatedAppKey] ?: false
}
