/*
 * Reads interAllStyles from one snapshot of the remote-config preferences, returning true when no
 * value is stored.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import kotlinx.coroutines.flow.first

suspend fun ReadFlagAlternate(settings: AdPlacementKeys): Boolean {
    val prefs = settings.remoteConfig.data.first()
    return prefs[AdPlacementKeys.interAllStyles] ?: true
}
