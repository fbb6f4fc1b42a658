package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import kotlinx.coroutines.flow.first

/** One-shot read of nativeCollection — true when missing. */
suspend fun AdPlacementKeys.ReadSettingNine(): Boolean =
    remoteConfig.data.first()[AdPlacementKeys.nativeCollection] ?: true
