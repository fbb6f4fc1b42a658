/*
 * Only when regen is true, shows the regen ad after a 500 ms suspension if its loader is ready;
 * otherwise runs any pending interstitialAdListener and starts loading primary ads on the
 * fragment's activity.
 */
package app.alledor.createart

import android.util.Log
import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.ResultFragment
import kotlinx.coroutines.delay

private suspend fun ResultFragment.attachListenersRegen(regen: Boolean) {
    if (!regen) {
        return
    }

    Log.d(TAG, "attachListeners: regen $regen")

    val adLoader = adViewModel().regenAdLoader

    if (!adLoader.isReady()) {
        regenAdLoading.k(false)
        interstitialAdListener?.invoke()
        // Clearing right after invoking means each assigned listener runs at most once.
        interstitialAdListener = null
        adLoader.primaryAds.load(requireActivity())
    } else {
        AppOpenManager.c().r = false
        delay(500)
        adLoader.show(
            requireActivity(),
            { regenAdLoading.k(false) },
            { regenAdLoading.k(true) },
            {},
            {},
            {},
            {},
            )
    }
}
