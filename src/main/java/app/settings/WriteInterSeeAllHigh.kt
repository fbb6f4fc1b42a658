package app.settings

import androidx.datastore.preferences.core.edit

/** Persists the flag. */
suspend fun AdPlacementKeys.WriteInterSeeAllHigh(enabled: Boolean) {
    // Overwrites any earlier value; stored in remoteConfig with the other placement flags.
    remoteConfig.edit { it[interSeeAllHigh] = enabled }
}
