package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import kotlinx.coroutines.flow.first

/** One-shot read of inter-wallpaper flag — true when missing. */
suspend fun AdPlacementKeys.ReadSettingOne(): Boolean =
    remoteConfig.data.first()[AdPlacementKeys.interWallpaper] ?: true
