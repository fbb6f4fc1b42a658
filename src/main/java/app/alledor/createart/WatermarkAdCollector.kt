/*
 * Reacts to the result screen's flag: false does nothing, and true leads to one watermark reward
 * ad show. With no ready ad the user gets a short toast at once, and a load starts so that a later
 * choice can find an ad. Otherwise, after a short pause, the group receives the close action, the
 * reward callback and the four logging callbacks, in that order.
 */
package app.alledor.createart

import android.widget.Toast
import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.ResultFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Collector of ResultFragment.confirmDialogState, the flag that the upgrade dialog's watch-ads
 * choice raises (ResultClickAction 12): on true it shows the watermark reward ad. Its reward does
 * go to ResultCallback's default (the flag and the view model's watermark flag, initialized,
 * cleared), and its close saves the picture
 * (SaveArtJob saves without the watermark once the flag is cleared). The ad's view and click are
 * logged by AdEventLogger's watermark variants. Without a ready ad the flag is cleared, a notice
 * shown and a load started.
 */
class WatermarkAdCollector(private val fragment: ResultFragment) : suspend (Boolean) -> Unit {
    // Java starts this as the collector of the fragment's flag: (fragment, completion).
    constructor(fragment: ResultFragment, completion: Continuation<*>?) : this(fragment)

    override suspend fun invoke(show: Boolean) {
        // Only true starts anything; every false value ends the call at once.
        if (!show) return
        val group = fragment.adsProvider.watermarkFlexibleReward
        if (!group.isReady()) {
            fragment.confirmDialogState.k(false)
            Toast.makeText(fragment.requireActivity(), R.string.ads_not_available_remove_watermark_content, Toast.LENGTH_SHORT).show()
            group.primaryAds.loadAds(fragment.requireActivity())
            return
        }
        AppOpenManager.c().r = false
        // delay is cancellable, so a collection cancelled during the pause stops here before any
        // ad is shown.
        delay(500)
        // The first callback runs on close: it passes false to the dialog state and asks the view
        // model to save, so the save follows the ad whether or not a reward came.
        group.showAds(
            fragment.requireActivity(),
            { fragment.confirmDialogState.k(false); fragment.getViewModel().saveImage() },
            ResultCallback(fragment, 6),
            AdEventLogger.watermarkIgnoreError,
            AdEventLogger.watermarkRewardView,
            AdEventLogger.watermarkIgnoreId,
            AdEventLogger.watermarkRewardClick,
        )
    }
}
