package app.settings

import kotlinx.coroutines.flow.first

class NativeHomeHighFlagLoader(private val owner: AdPlacementKeys) {
    /**
     * One snapshot of nativeHomeHigh; absent key means true, so enabled.
     */
    suspend operator fun invoke(): Boolean =
        owner.remoteConfig
            .data
            .first()[AdPlacementKeys.nativeHomeHigh] ?: true
}
