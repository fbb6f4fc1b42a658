/*
 * Reads the first remote-config snapshot and returns the appOpenResumeHigh flag, defaulting to
 * true when unset.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import kotlinx.coroutines.flow.first

suspend fun readAppOpenResumeHigh(keys: AdPlacementKeys): Boolean {
    val prefs = keys.remoteConfig.data.first()
    return prefs[AdPlacementKeys.appOpenResumeHigh] ?: true
}
