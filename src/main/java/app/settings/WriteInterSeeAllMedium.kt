package app.settings

import androidx.datastore.preferences.core.edit

/** Persists the flag. */
suspend fun AdPlacementKeys.WriteInterSeeAllMedium(enabled: Boolean) {
    // Overwrites any earlier value; ReadInterSeeAllMedium returns true until this runs.
    remoteConfig.edit { it[interSeeAllMedium] = enabled }
}
