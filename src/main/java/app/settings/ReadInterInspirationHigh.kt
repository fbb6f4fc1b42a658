package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore.Companion.interInspirationHigh
import kotlinx.coroutines.flow.first

/** Reads the flag; defaults to true when it was never written. */
suspend fun AdPlacementKeys.ReadInterInspirationHigh(): Boolean =
    remoteConfig.data.first()[interInspirationHigh] ?: true
