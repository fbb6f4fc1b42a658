/*
 * Turns Preferences into an unfrozen AdSettingsStore built from a mutable copy of its map. The
 * source callback acts on that store before it is returned.
 */
package preferences

import androidx.datastore.preferences.core.Preferences

class PreferencesSnapshot(
    private val source: suspend (AdSettingsStore) -> Unit,
) {
    suspend operator fun invoke(prefs: Preferences): AdSettingsStore {
        val raw = prefs.asMap()
        val snapshot = AdSettingsStore(raw.toMutableMap(), /* frozen = */ false)
        source(snapshot)
        return snapshot
    }
}
