/*
 * Stores the given flag under RemoteConfigDatastore's rewardWatermarkKey in mutable preferences
 * being edited.
 */
package com.alledor.aiartgenerator.aiartcreator.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.setRewardWatermark(value: Boolean) {
    set(RemoteConfigDatastore.rewardWatermarkKey, value)
}
