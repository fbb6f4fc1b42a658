package app.settings

import kotlinx.coroutines.flow.first

/**
 * Reads the reward-regen flag; true until a value is stored.
 */
suspend fun AdPlacementKeys.ReadRewardRegen(): Boolean =
    remoteConfig.data.first()[rewardRegen] ?: true
