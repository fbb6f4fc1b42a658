package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import kotlinx.coroutines.flow.first

/** One-shot read of collapsibleCamera — true when missing. */
suspend fun AdPlacementKeys.ReadSettingFive(): Boolean =
    remoteConfig.data.first()[AdPlacementKeys.collapsibleCamera] ?: true
