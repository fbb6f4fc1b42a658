package app.settings

import kotlinx.coroutines.flow.first

class InterStyleFlagLoader(private val owner: AdPlacementKeys) {
    /**
     * Takes a single snapshot of interStyle; unset means true, so enabled.
     */
    suspend operator fun invoke(): Boolean =
        owner.remoteConfig
            .data
            .first()[AdPlacementKeys.interStyle] ?: true
}
