/*
 * Reads the rewardRegen flag, true when it was never stored.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore.Companion.rewardRegen
import kotlinx.coroutines.flow.first

/**
 * Takes one snapshot; later writes are not observed.
 */
suspend fun AdPlacementKeys.ReadRewardRegen(): Boolean =
    remoteConfig.data.first()[rewardRegen] ?: true
