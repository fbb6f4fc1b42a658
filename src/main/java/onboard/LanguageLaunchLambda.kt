/*
 * Waits on the language group's ready state, then starts the onboarding group's load and cancels
 * the job held in jobRef.
 */
package onboard

import adstate.AdState
import com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard.OnboardLanguageFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Launched by the onboarding language screen in its lifecycle scope: once the language screen's
 * native ad has been shown, it starts loading the onboarding natives for the next step, then
 * cancels its own job (put in jobRef once launched).
 */
class LanguageLaunchLambda(
    private val fragment: OnboardLanguageFragment,
    private val jobRef: jvm.ObjectRef,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val adsProvider = fragment.getAdsProvider()
        // first has no timeout: it stops collecting at the first Shown, and if none comes the
        // coroutine waits until its scope is cancelled.
        adsProvider.nativeLanguageGroup.readyState.c.first { it == AdState.Shown }
        // requireActivity throws if the fragment is no longer attached when the ad shows.
        adsProvider.nativeOnboardingGroup.loadAds(fragment.requireActivity())
        (bridge.Wrapper.real(jobRef.element) as? Job)?.cancel()
    }
}
