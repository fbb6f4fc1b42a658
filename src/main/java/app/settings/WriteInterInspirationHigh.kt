package app.settings

import androidx.datastore.preferences.core.edit

/** Persists the flag. */
suspend fun AdPlacementKeys.WriteInterInspirationHigh(enabled: Boolean) {
    // Overwrites any earlier value; ReadInterInspirationHigh returns true until this runs.
    remoteConfig.edit { it[interInspirationHigh] = enabled }
}
