/*
 * Reads the bannerHome flag from the current remoteConfig preferences snapshot, and returns true
 * when that key has never been stored.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import kotlinx.coroutines.flow.first

class BannerHomeFlagLoader(private val owner: AdPlacementKeys) {
    suspend operator fun invoke(): Boolean =
        owner.remoteConfig
            .data
            .first()[AdPlacementKeys.bannerHome] ?: true
}
