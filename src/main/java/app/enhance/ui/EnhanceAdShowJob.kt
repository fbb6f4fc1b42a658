package app.enhance.ui

import android.widget.Toast
import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.ImageEnhanceFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Collector of ImageEnhanceFragment.loadingState: a true value shows the interstitial, or
 * a notice when it is not ready.
 */
class EnhanceAdCoroutine(private val fragment: ImageEnhanceFragment) : suspend (Boolean) -> Unit {
    // Java starts this as the collector of the fragment's flag: (fragment, completion).
    constructor(fragment: ImageEnhanceFragment, completion: Continuation<*>?) : this(fragment)

    override suspend fun invoke(showAds: Boolean) {
        if (!showAds) return
        val interstitialGroup = fragment.adsProvider.collectionFlexibleInterstitial
        // When the ad is not ready, loading is cleared, then the notice is shown.
        if (!interstitialGroup.isReady()) {
            fragment.loadingState.value = false
            Toast.makeText(fragment.requireContext(), R.string.ads_not_available, Toast.LENGTH_SHORT).show()
            return
        }
        // App-resume handling is turned off before showing; the 200 ms delay precedes the ad,
        // shorter than the result screen's 500 ms.
        AppOpenManager.getInstance().appResumeEnabled = false
        delay(200)
        interstitialGroup.showAds(
            fragment.requireActivity(),
            ImageEnhanceActionLambda(fragment, 5),
            ImageEnhanceActionLambda(fragment, 6),
            { },
            { },
            { },
            { },
        )
    }
}
