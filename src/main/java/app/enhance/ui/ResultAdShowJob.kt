package app.enhance.ui

import android.widget.Toast
import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.IEResultFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Collector of IEResultFragment.booleanState: a true value shows the watermark reward ad,
 * or a notice when no ad is ready.
 */
class ResultAdCoroutine(private val fragment: IEResultFragment) : suspend (Boolean) -> Unit {
    // Java starts this as the collector of the fragment's flag: (fragment, completion).
    constructor(fragment: IEResultFragment, completion: Continuation<*>?) : this(fragment)

    override suspend fun invoke(showAds: Boolean) {
        // Only a raised flag shows the ad; the reset to false returns at once.
        if (!showAds) return
        val rewardGroup = fragment.adsProvider.watermarkFlexibleReward
        // When the ad is not ready, the flag and the loading dialog are cleared before the notice
        // so the screen is not left blocked.
        if (!rewardGroup.isReady()) {
            fragment.booleanState.value = false
            val loadingDialog = fragment.loadingDialog
            loadingDialog.cancelAble = false
            loadingDialog.dismiss()
            Toast.makeText(fragment.requireActivity(), R.string.ads_not_available_remove_watermark_content, Toast.LENGTH_SHORT).show()
            return
        }
        // App-resume handling is turned off before showing so returning from the ad does not
        // trigger the resume flow.
        AppOpenManager.getInstance().appResumeEnabled = false
        delay(500)
        rewardGroup.showAds(
            fragment.requireActivity(),
            ResultActionHandler(fragment, 7),
            ResultStateHandler(fragment, 1),
            { },
            { },
            { },
            { },
        )
    }
}
