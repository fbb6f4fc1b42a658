package app.settings

import androidx.datastore.preferences.core.edit

/** Persists the flag. */
suspend fun AdPlacementKeys.WriteNativeInputMedium(enabled: Boolean) {
    // Overwrites any earlier value; ReadNativeInputMedium returns true until this runs.
    remoteConfig.edit { it[nativeInputMedium] = enabled }
}
