/*
 * Returns nativeMycreationMedium from the first remote-config snapshot, which SetFlagSuspend
 * writes, defaulting to true when it is unset.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import kotlinx.coroutines.flow.first

suspend fun ReadFlagOnce(settings: AdPlacementKeys): Boolean {
    val prefs = settings.remoteConfig.data.first()
    return prefs[AdPlacementKeys.nativeMycreationMedium] ?: true
}
