package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import kotlinx.coroutines.flow.first

/** One-shot read of interCollectionMedium — true when missing. */
suspend fun AdPlacementKeys.ReadSettingSix(): Boolean =
    remoteConfig.data.first()[AdPlacementKeys.interCollectionMedium] ?: true
