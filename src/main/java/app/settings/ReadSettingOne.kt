package app.settings

import kotlinx.coroutines.flow.first

/** One-shot read of inter-wallpaper flag — true when missing. */
suspend fun AdPlacementKeys.ReadSettingOne(): Boolean =
    remoteConfig.data.first()[AdPlacementKeys.interWallpaper] ?: true
