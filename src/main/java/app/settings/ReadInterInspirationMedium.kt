package app.settings

import kotlinx.coroutines.flow.first

/** Reads the flag; defaults to true when it was never written. */
suspend fun AdPlacementKeys.ReadInterInspirationMedium(): Boolean =
    remoteConfig.data.first()[interInspirationMedium] ?: true
