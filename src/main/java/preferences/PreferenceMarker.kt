package preferences

import androidx.datastore.preferences.core.Preferences

class PreferenceMarker(
    private val delegate: suspend (Preferences) -> Preferences,
) {
    /**
     * Runs the delegate first, then sets the flag on its result; the result must be an
     * AdSettingsStore or the cast throws.
     */
    suspend operator fun invoke(input: Preferences): Preferences {
        val safe = delegate(input)
        // Freeze the result so it can no longer be modified
        (safe as AdSettingsStore).flag.set(true)
        return safe
    }
}
