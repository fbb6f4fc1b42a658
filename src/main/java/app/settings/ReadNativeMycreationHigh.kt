package app.settings

import kotlinx.coroutines.flow.first

/** Reads the flag; defaults to true when it was never written. */
suspend fun AdPlacementKeys.ReadNativeMycreationHigh(): Boolean =
    remoteConfig.data.first()[nativeMycreationHigh] ?: true
