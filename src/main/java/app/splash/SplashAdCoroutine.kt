package app.splash

import android.util.Log
import adstate.AdState
import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.ui.screen.splash.SplashFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Waits on a pair of the remote config's fetched flag and the ad state; whatever branch runs, the
 * 30 second fallback below still calls navigateNext afterwards.
 */
private suspend fun SplashFragment.splashAdCoroutine(
    it: Pair<Boolean, AdState>,
    adCallback: () -> Unit
) {
    val isConfigFetched = it.first
    val state = it.second
    if (isConfigFetched && state == AdState.Ready) {
        AppOpenManager.c().r = false
        // Half a second pause before showing the ad.
        delay(500L)
        viewModel.adGroup.showAds(
            requireActivity(),
            { navigateNext() },
            { adCallback(); navigateNext() },
            {},
            {},
            {},
            {},
            false
        )
    } else if (isConfigFetched && (state == AdState.Failure || !viewModel.adGroup.isReadyToShow())) {
        navigateNext()
    }

    // Fallback: leave the splash screen if nothing happened within 30 seconds
    delay(30000L)

    Log.d(tag, "SplashInterstitial ads loading took too long, skipping")
    navigateNext()
}

/**
 * The collector SplashFragment launches on the config's fetched flag paired with the splash ad
 * state: runs splashAdCoroutine for each pair; the ad callback stops the collection (its job is put
 * in jobRef once launched).
 */
class SplashAdCoroutine(
    private val fragment: SplashFragment,
    private val jobRef: lang.ObjectRef,
    completion: Continuation<*>?
) : suspend (Pair<Boolean, AdState>) -> Unit {
    override suspend fun invoke(it: Pair<Boolean, AdState>) {
        fragment.splashAdCoroutine(it) { (bridge.Wrapper.real(jobRef.element) as? Job)?.cancel() }
    }
}
