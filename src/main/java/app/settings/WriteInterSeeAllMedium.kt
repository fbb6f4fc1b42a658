/*
 * Stores the interSeeAllMedium flag that ReadInterSeeAllMedium returns, which otherwise defaults
 * to true.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore.Companion.interSeeAllMedium
import androidx.datastore.preferences.core.edit

/** Persists the flag. */
suspend fun AdPlacementKeys.WriteInterSeeAllMedium(enabled: Boolean) {
    // edit suspends until the new value is committed to disk.
    remoteConfig.edit { it[interSeeAllMedium] = enabled }
}
