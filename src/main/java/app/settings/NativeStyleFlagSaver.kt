package app.settings

import androidx.datastore.preferences.core.edit

class NativeStyleFlagSaver(
    private val owner: AdPlacementKeys,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        // Writes nativeStyle; NativeStyleFlagLoader reads it back, treating absence as true.
        owner.remoteConfig.edit { it[AdPlacementKeys.nativeStyle] = enabled }
    }
}
