/*
 * Takes the first remote-config snapshot and returns interSplashMedium, which is true whenever the
 * key is absent.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import kotlinx.coroutines.flow.first

suspend fun readInterSplashMedium(keys: AdPlacementKeys): Boolean {
    val prefs = keys.remoteConfig.data.first()
    return prefs[AdPlacementKeys.interSplashMedium] ?: true
}
