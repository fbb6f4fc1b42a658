package app.settings

import kotlinx.coroutines.flow.first

/**
 * A visit count that was never stored reads as 0, not null.
 */
suspend fun intKeyReader(r: SettingsRepository): Int {
    val prefs = r.dataStore.data.first()
    return prefs[SettingsRepository.inspirationScreenVisitedKey] ?: 0
}
