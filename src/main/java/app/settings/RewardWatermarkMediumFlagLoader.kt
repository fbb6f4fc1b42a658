/*
 * Reads the rewardWatermarkMedium flag from the first remoteConfig preferences snapshot that
 * DataStore emits, and returns true when that key is absent.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import kotlinx.coroutines.flow.first

class RewardWatermarkMediumFlagLoader(private val owner: AdPlacementKeys) {
    suspend operator fun invoke(): Boolean =
        owner.remoteConfig
            .data
            .first()[AdPlacementKeys.rewardWatermarkMedium] ?: true
}
