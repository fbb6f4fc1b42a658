package app.settings

import kotlinx.coroutines.flow.first

class UpperFlagLoader(private val owner: AdPlacementKeys) {
    /**
     * Reads nativeLibrary once via first(); a missing value falls back to true.
     */
    suspend operator fun invoke(): Boolean =
        owner.remoteConfig
            .data
            .first()[AdPlacementKeys.nativeLibrary] ?: true
}
