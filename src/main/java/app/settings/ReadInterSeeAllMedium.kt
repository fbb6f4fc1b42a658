package app.settings

import kotlinx.coroutines.flow.first

/** Reads the flag; defaults to true when it was never written. */
suspend fun AdPlacementKeys.ReadInterSeeAllMedium(): Boolean =
    remoteConfig.data.first()[interSeeAllMedium] ?: true
