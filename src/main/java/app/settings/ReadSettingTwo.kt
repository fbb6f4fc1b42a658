package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import kotlinx.coroutines.flow.first

/** One-shot read of nativeStyleHigh — true when missing. */
suspend fun AdPlacementKeys.ReadSettingTwo(): Boolean =
    remoteConfig.data.first()[AdPlacementKeys.nativeStyleHigh] ?: true
