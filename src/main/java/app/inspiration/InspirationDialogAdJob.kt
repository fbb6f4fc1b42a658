package app.inspiration

import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationFragment
import di.FragmentUtils
import kotlinx.coroutines.delay

/**
 * Dialog ad flow; without a ready ad it navigates directly instead of invoking a stored dismiss
 * action.
 */
internal class InspirationDialogAdJob(private val fragment: InspirationFragment) {

    suspend operator fun invoke(showAds: Boolean) {
        if (showAds.not()) return

        val ads = fragment.viewModel.dialogAdGroup
        if (ads.isReady().not()) {
            // Resets the retry count before navigating away, so a later attempt starts again from
            // zero.
            fragment.viewModel.retryCount = 0
            fragment.dialogLoading.value = false
            FragmentUtils.navigate(fragment, 2131361860)
            ads.primaryAds.show(fragment.requireContext())
            return
        }

        // Keeps the app-open ad from showing on top of this interstitial.
        AppOpenManager.getInstance().r = false
        delay(200)

        ads.showAds(
            activity = fragment.requireActivity(),
            onShowContent = InspirationCallback(fragment, 13),
            onDismiss = InspirationCallback(fragment, 14),
            featureName = CreateArtRoutes.dialogAdFeature,
            event1 = TemplateManager.dialogAdFirstEvent,
            event2 = TemplateManager.dialogAdSecondEvent,
            event3 = TemplateManager.dialogAdThirdEvent,
        )
    }
}
