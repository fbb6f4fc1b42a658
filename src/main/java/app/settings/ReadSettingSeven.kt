package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import kotlinx.coroutines.flow.first

/** One-shot read of nativeLibraryMedium — true when missing. */
suspend fun AdPlacementKeys.ReadSettingSeven(): Boolean =
    remoteConfig.data.first()[AdPlacementKeys.nativeLibraryMedium] ?: true
