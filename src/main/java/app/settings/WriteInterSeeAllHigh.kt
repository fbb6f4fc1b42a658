/*
 * Stores the interSeeAllHigh flag in the remoteConfig DataStore.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore.Companion.interSeeAllHigh
import androidx.datastore.preferences.core.edit

/** Persists the flag. */
suspend fun AdPlacementKeys.WriteInterSeeAllHigh(enabled: Boolean) {
    // The edit block runs atomically, replacing any earlier value under this key.
    remoteConfig.edit { it[interSeeAllHigh] = enabled }
}
