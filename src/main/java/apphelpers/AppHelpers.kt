/*
 * Holds the helpers that the splash and fragment code call through bridges. SplashContent drives a
 * pager over LANGUAGE_PAGE with a page index held in state; progressAdvanceCoroutine receives that
 * state, and each change of the index scrolls the pager to it. launchCollect ties the collection
 * of a flow to a fragment's view lifecycle. viewModelScope exposes a view model's scope. Values
 * arrive as Any and are unwrapped by casts, so a wrong type fails with a ClassCastException at the
 * cast.
 */
@file:JvmName("AppHelpers")

package apphelpers

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import app.slidingimages.SlidingImagesItemProvider
import app.splash.ModelLanguage
import app.splash.SplashConstant
import app.splash.SplashScreenContent
import app.splash.progressAdvanceCoroutine
import com.alledor.aiartgenerator.aiartcreator.R
import kbridge.Adapt
import kbridge.JobBridge
import kbridge.ScopeBridge
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import runtime.ComposerBridge

/**
 * The lines the splash screen shows in turn, one page every five seconds.
 */
val LANGUAGE_PAGE = listOf(
    ModelLanguage(R.string.app_slogan),
    ModelLanguage(R.string.onboard_title),
    ModelLanguage(R.string.onboard_subtitle),
)

/**
 * The splash screen: four strips of sliding images under a title that changes page by page, laid
 * out by SplashScreenContent inside a ConstraintLayout.
 */
@Composable
fun SplashContent() {
    // The page index survives recomposition. It is also the key of the effect below, so every
    // change restarts that effect.
    val splashPage = remember { mutableIntStateOf(0) }
    val pagerState = rememberPagerState { LANGUAGE_PAGE.size }
    // Keyed on the page index: it scrolls the pager to that page, then runs
    // progressAdvanceCoroutine with the list and the index holder. A new index cancels the running
    // effect and starts a fresh one.
    LaunchedEffect(splashPage.intValue) {
        pagerState.scrollToPage(splashPage.intValue)
        progressAdvanceCoroutine(LANGUAGE_PAGE, splashPage)
    }
    // Rebuilt only when the pager state object changes. getCurrentPage reads the live current page
    // on each call, not a saved copy, and unwrap returns the pager state itself.
    val pages = remember(pagerState) {
        object : runtime.PagerStateImpl {
            override fun getCurrentPage(): Int = pagerState.currentPage
            override fun unwrap(): Any = pagerState
        }
    }
    // Remembered once, so the four providers keep their identity across recompositions.
    // SplashScreenContent takes them by position, so their order matters.
    val providers = remember {
        listOf(
            SlidingImagesItemProvider(R.drawable.guide_page_1, R.drawable.image_onboard_1, R.drawable.sample_creation),
            SlidingImagesItemProvider(R.drawable.guide_page_2, R.drawable.image_onboard_2, R.drawable.sample_inspiration),
            SlidingImagesItemProvider(R.drawable.guide_page_3, R.drawable.image_sample_style, R.drawable.image_before),
            SlidingImagesItemProvider(R.drawable.guide_page_4, R.drawable.image_after, R.drawable.image_sample_enhance),
        )
    }
    val labels = remember { LANGUAGE_PAGE.map { it.labelRes } }
    ConstraintLayout(Modifier.fillMaxSize()) {
        // Passes the wrapped ConstraintLayout scope to SplashScreenContent, then invokes the
        // composable it returns with the current composer and a changed mask of 0.
        SplashScreenContent(
            constraints.ConstraintLayoutScope(this), SplashConstant.UNIT_PROVIDER,
            providers[0], providers[1], providers[2], providers[3], labels, pages,
        ).invoke(ComposerBridge.wrap(currentComposer), 0)
    }
}

/**
 * Collects the latest of flow into collector (a suspend lambda taking each value) while the
 * fragment's view is at least started: a new value cancels the collector's run for the one before
 * (the splash's fallback wait ends when the remote config is in). Returns the collecting job.
 */
@Suppress("UNCHECKED_CAST")
fun launchCollect(fragment: Any, flow: Any, collector: Any): JobBridge {
    // viewLifecycleOwner throws when the fragment has no view, so call this only between
    // onCreateView and onDestroyView.
    val owner = (fragment as Fragment).viewLifecycleOwner
    val source = bridge.Wrapper.real(flow) as Flow<Any?>
    val block = Adapt.suspend2(collector)
    // The job runs in the view lifecycle's scope and is cancelled when the view is destroyed.
    // repeatOnLifecycle stops collecting below STARTED and starts a new collection each time the
    // view returns to STARTED.
    return JobBridge.of(owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            source.collectLatest { block(it) }
        }
    })!!
}

/**
 * The view model's coroutine scope.
 */
fun viewModelScope(viewModel: Any): ScopeBridge = ScopeBridge.of((viewModel as ViewModel).viewModelScope)!!
