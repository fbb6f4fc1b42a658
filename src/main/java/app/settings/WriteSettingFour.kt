/*
 * Persists the rewardWatermarkMedium flag in the remote-config DataStore.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import androidx.datastore.preferences.core.edit

/** RC: rewardWatermarkMedium - write Boolean to DataStore */
suspend fun AdPlacementKeys.WriteSettingFour(enabled: Boolean) {
    // edit applies the change as one atomic read-modify-write transaction.
    remoteConfig.edit { it[AdPlacementKeys.rewardWatermarkMedium] = enabled }
}
