/*
 * Only when regen is true, shows the result ad after a 500 ms suspension if its loader is ready;
 * otherwise calls k on the two result-ad flags and starts loading primary ads on the fragment's
 * activity.
 */
package app.alledor.createart

import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.ResultFragment
import kotlinx.coroutines.delay

private suspend fun ResultFragment.attachListeners(regen:Boolean) {
    if(!regen) return
    val adLoader = adViewModel().resultAdLoader

    if (!adLoader.isReady()) {
        resultAdLoading.k(false)
        resultAdCompleted.k(true)
        adLoader.primaryAds.load(requireActivity())
    } else {
        AppOpenManager.c().r = false
        delay(500)
        // Only the first two callbacks do anything, each calling k on resultAdLoading; the other
        // four are empty.
        adLoader.show(
            requireActivity(),

            { resultAdLoading.k(false) },
            { resultAdLoading.k(true) },
            {},
            {},
            {},
            {},
            )
    }
}
