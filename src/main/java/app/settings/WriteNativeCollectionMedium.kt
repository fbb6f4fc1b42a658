/*
 * Stores the nativeCollectionMedium flag; ReadNativeCollectionMedium defaults to true until one is
 * written.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore.Companion.nativeCollectionMedium
import androidx.datastore.preferences.core.edit

/** Persists the flag. */
suspend fun AdPlacementKeys.WriteNativeCollectionMedium(enabled: Boolean) {
    // Once edit returns, later reads of this key see the new value.
    remoteConfig.edit { it[nativeCollectionMedium] = enabled }
}
