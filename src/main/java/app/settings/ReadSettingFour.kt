package app.settings

import kotlinx.coroutines.flow.first

/** One-shot read of nativeHomeMedium — true when missing. */
suspend fun AdPlacementKeys.ReadSettingFour(): Boolean =
    remoteConfig.data.first()[AdPlacementKeys.nativeHomeMedium] ?: true
