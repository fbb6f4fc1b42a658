package app.settings

import kotlinx.coroutines.flow.first

class NativeStyleFlagLoader(private val owner: AdPlacementKeys) {
    /**
     * Reads nativeStyle once; a key never written yields true, not false.
     */
    suspend operator fun invoke(): Boolean =
        owner.remoteConfig
            .data
            .first()[AdPlacementKeys.nativeStyle] ?: true
}
