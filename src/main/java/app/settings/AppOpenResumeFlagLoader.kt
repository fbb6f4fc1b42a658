package app.settings

import kotlinx.coroutines.flow.first

class AppOpenResumeFlagLoader(private val owner: AdPlacementKeys) {
    /**
     * One snapshot of appOpenResume; an absent key is treated as true.
     */
    suspend operator fun invoke(): Boolean =
        owner.remoteConfig
            .data
            .first()[AdPlacementKeys.appOpenResume] ?: true
}
