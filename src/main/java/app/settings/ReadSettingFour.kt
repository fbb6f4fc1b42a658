package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import kotlinx.coroutines.flow.first

/** One-shot read of nativeHomeMedium — true when missing. */
suspend fun AdPlacementKeys.ReadSettingFour(): Boolean =
    remoteConfig.data.first()[AdPlacementKeys.nativeHomeMedium] ?: true
