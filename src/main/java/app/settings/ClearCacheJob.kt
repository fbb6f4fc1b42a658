/*
 * Each invocation writes force into the remote-config store under listSix, replacing any value
 * stored there before.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import androidx.datastore.preferences.core.edit

class ClearCacheJob(
    private val store: AdPlacementKeys,
    private val force: Boolean
) {
    suspend operator fun invoke() {
        store.remoteConfig.edit { prefs ->
            prefs[AdPlacementKeys.listSix] = force
        }
    }
}
