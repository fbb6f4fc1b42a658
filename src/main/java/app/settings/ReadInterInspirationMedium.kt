package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore.Companion.interInspirationMedium
import kotlinx.coroutines.flow.first

/** Reads the flag; defaults to true when it was never written. */
suspend fun AdPlacementKeys.ReadInterInspirationMedium(): Boolean =
    remoteConfig.data.first()[interInspirationMedium] ?: true
