/*
 * Hosts the app's navigation graph and one shared banner ad slot. Before the activity gets its
 * content, attachBaseContext applies the language stored in settings. onCreate then picks a start
 * destination from the intent extras and the onboarding state, adds any image URI from a view,
 * edit or share intent to the start arguments, and sets the graph. A flow that combines the
 * current back stack entry with the banner-enabled state calls loadBannerAd, which tries at most
 * one load per activity through AppLovin MAX or AdMob and shows the banner only on listed
 * destinations. Temporary image URIs in the repository are saved with the instance state and
 * restored from it.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.activity

import adcallback.bannerAdCallback
import adconfig.AdsConfigManager
import adconfig.BannerCallbackAdapter
import admob.AdmobBannerListener
import admob.AdmobManager
import adshelper.AdsHelper
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.LocaleList
import android.os.Parcelable
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import app.ui.main.HiltActivityBase
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.ads.control.ads.bannerAds.AperoBannerAdView
import com.alledor.aiartgenerator.aiartcreator.ads.bannerAdsShowScreens
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationViewModel
import com.applovin.mediation.ads.MaxAdView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.leeapk.msg.ads
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository
import com.alledor.aiartgenerator.aiartcreator.data.repository.TemporaryImageRepository
import di.SettingsRepositoryProvider
import extensions.collectWithLifecycle
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.runBlocking
import ads.BannerAdListener as AppLovinBannerListener
import ads.NativeAdHolder as AppLovinManager
import ads.AdRevenueListener
import ads2.AdsProvider
import utils.withDestination
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : HiltActivityBase(0) {

    @Inject
    lateinit var temporaryImageRepository: TemporaryImageRepository

    @Inject
    lateinit var settingsRepository: SettingsRepository

    @Inject
    lateinit var adsProvider: AdsProvider
    /**
     * Assigned in onCreate before the banner collector starts, because the banner's onAdLoaded
     * callback reads its current destination.
     */
    private lateinit var navController: NavController
    /**
     * Holds a language screen id, assigned inside the withDestination blocks in onCreate.
     */
    private var pendingValue: Int? = null
    /**
     * The viewModels() delegate is lazy, which is why onCreate references the property on its own
     * to force creation.
     */
    private val mainViewModel: MainViewModel by viewModels()

    // Initialize InspirationViewModel by Hilt
    private val inspirationViewModel: InspirationViewModel by viewModels()

    /**
     * Bound only after setContentView, and the banner code dereferences it, so loadBannerAd must
     * not run earlier.
     */
    private lateinit var bannerAds: AperoBannerAdView
    /**
     * Flips to true on the first qualifying load attempt and is never reset here, so at most one
     * banner load happens per activity instance.
     */
    private val bannerLoaded = AtomicBoolean(false)
    /**
     * Stays false until a banner has loaded, so the back stack collector leaves visibility alone
     * until then.
     */
    private var bannerShown = false

    /**
     * Hides the status bar and keeps the navigation bar. It is applied again on every window focus
     * change, so the status bar is hidden again each time focus returns.
     */
    private fun setupEdgeToEdge() {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

        // Passing true keeps the decor view fitting content inside the system bar insets, even
        // with the no-limits layout flag set.
        WindowCompat.setDecorFitsSystemWindows(window, true)

        WindowInsetsControllerCompat(window, window.decorView).apply {
            hide(WindowInsetsCompat.Type.statusBars())
            isAppearanceLightStatusBars = false
            show(WindowInsetsCompat.Type.navigationBars())
        }
    }

    /**
     * This runs before onCreate, where Hilt injects fields, so the injected settingsRepository is
     * not usable yet and the repository comes from the application entry point instead. A null
     * base is passed through unchanged.
     */
    override fun attachBaseContext(newBase: Context?) {
        var context = newBase
        if (context != null) {
            val settingsRepository = EntryPointAccessors.fromApplication(context, SettingsRepositoryProvider::class.java).repository
            // attachBaseContext is synchronous, so the main thread blocks here until the stored
            // settings are read.
            val appLanguage = runBlocking { settingsRepository.getSettings().language }
            // For example, a stored tag "pt-BR" gives Portuguese (Brazil). The new Configuration
            // sets only the locale, and createConfigurationContext lays it over the base
            // configuration.
            val locale = Locale.forLanguageTag(appLanguage)
            val configuration = Configuration().apply {
                setLocales(LocaleList(locale))
            }
            context = context.createConfigurationContext(configuration)
        }
        super.attachBaseContext(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ads.ShowMyMsg(this)
        Log.d(" MainActivity", "onCreate")
        super.onCreate(savedInstanceState)

        mainViewModel
        // True only when the extra "changedLanguage" exists and is true. A plain launcher intent
        // has no such extra, so firstOpen is true and the start destination is
        // createArtTypeSelectionFragment. Onboarding or home is chosen only on a relaunch that
        // carries the extra.
        val isLanguageSelected: Boolean = intent.extras?.getBoolean("changedLanguage") == true
        val firstOpen = !isLanguageSelected

        setupEdgeToEdge()

        setContentView(R.layout.activity_main)

        bannerAds = findViewById(R.id.AperoBannerAds)

        val navHostFragment = supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
        val navInflater = navController.navInflater
        // The graph is inflated by hand so its start destination can change before setGraph.
        val graph = navInflater.inflate(R.navigation.setup_nav_graph)
        if (firstOpen) {
            graph.setStartDestination(R.id.createArtTypeSelectionFragment)
        } else {
            if (!settingsRepository.onboardComplete) {
                graph.setStartDestination(R.id.onboardNavGraph)
            } else {
                // Normal start with Home
                graph.setStartDestination(R.id.createArtNavGraph)
            }
        }
        Log.d(" MainActivity", "onCreate: ${intent.action} ${intent.data}")
        // Handle deep link data
        val startData = intent.extras ?: Bundle(0)
        // A VIEW or EDIT intent with data adds origin "view" or "edit", navigationAction "enhance"
        // and the URI string. Without data, nothing is added and the start arguments are just the
        // original extras.
        if (intent.action == Intent.ACTION_VIEW || intent.action == Intent.ACTION_EDIT) {
            val uri = intent.data
            if (uri != null) {
                Log.d(" MainActivity", "onCreate: $uri")
                if (intent.action == Intent.ACTION_VIEW)
                    startData.putString("origin", "view")
                else if (intent.action == Intent.ACTION_EDIT)
                    startData.putString("origin", "edit")
                startData.putString("navigationAction", "enhance")
                startData.putString("imageUri", uri.toString())
            }
        }
        else if (intent.action == Intent.ACTION_SEND) {
            // An exception while reading the stream extra, or a value that is not a Uri, leaves
            // uri null, so no share arguments are added.
            val uri = try {
                intent.extras?.getParcelable<Parcelable>(Intent.EXTRA_STREAM) as? Uri
            } catch (e: Exception) { null }
            if (uri != null) {
                startData.putString("origin", "share")
                startData.putString("navigationAction", "createArt")
                startData.putString("imageUri", uri.toString())
            }
        }
        // Set the graph, passing the deep link data to the start destination
        navController.setGraph(graph, startData)

        // Handle the language selection passed in the intent
        if (savedInstanceState == null) {
            // Checked only on a fresh creation, so recreating the activity after a configuration
            // change does not target the language screens again.
            if (intent.extras?.getBoolean("onboardLanguageSelected") == true) {
                withDestination(R.id.onboarding7LanguageFragment) {
                    pendingValue = R.id.onboarding7LanguageFragment
                }
            } else if (intent.extras?.getBoolean("settingsLanguageSelected") == true) {
                withDestination(R.id.settingsLanguageFragment) {
                    pendingValue = R.id.settingsLanguageFragment
                }
            }
        }

        // Observe the back stack together with the banner state and load banner ads
        collectWithLifecycle(
            combine(navController.currentBackStackEntryFlow, adsProvider.bannerAd.isEnabled) { backStackEntry, isBannerEnabled ->
                backStackEntry.destination.id to isBannerEnabled
            }.distinctUntilChanged()
        ) {
            // Runs once for each distinct pair of destination id and banner-enabled flag. After
            // the first load, loadBannerAd returns at once, so later emissions only update
            // visibility. If the flag changes from false to true, the new pair triggers the load.
            loadBannerAd(this@MainActivity)
            // A loaded banner shows on the screens listed for it only.
            if (bannerShown) bannerAds.visibility = if (it.first in bannerAdsShowScreens) View.VISIBLE else View.GONE
        }

        // Referenced only to force the lazy ViewModel to be created here.
        inspirationViewModel // Initialize the ViewModel
    }

    /**
     * Only non-null URIs are written. Their keys match those read in onRestoreInstanceState.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        temporaryImageRepository.originalImageUri.value?.let { uri ->
            outState.putString("imageUri", uri.toString())
        }
        temporaryImageRepository.croppedImageUri.value?.let { uri ->
            outState.putString("croppedImageUri", uri.toString())
        }
        temporaryImageRepository.generatedImageUri.value?.let { uri ->
            outState.putString("generatedImageUri", uri.toString())
        }
        temporaryImageRepository.wallpaperImageUri?.let { uri ->
            outState.putString("wallpaperImageUri", uri.toString())
        }
    }

    /**
     * A key that is missing skips its setter, so the repository keeps whatever value it already
     * had for that image.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        savedInstanceState.getString("imageUri")?.let { uriString ->
            temporaryImageRepository.setOriginalImageUri(Uri.parse(uriString))
        }
        savedInstanceState.getString("croppedImageUri")?.let { uriString ->
            temporaryImageRepository.setCroppedImageUri(Uri.parse(uriString))
        }
        savedInstanceState.getString("generatedImageUri")?.let { uriString ->
            temporaryImageRepository.setGeneratedImageUri(Uri.parse(uriString))
        }
        savedInstanceState.getString("wallpaperImageUri")?.let { uriString ->
            temporaryImageRepository.wallpaperImageUri = Uri.parse(uriString)
        }
    }

    override fun onResume() {
        super.onResume()
        Log.d(" MainActivity", "onResume")
    }

    /**
     * Reapplies the status bar hiding each time the window gains or loses focus.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        setupEdgeToEdge()
    }

    override fun onPause() {
        super.onPause()
        Log.d(" MainActivity", "onPause")
    }

    override fun onStop() {
        super.onStop()
        Log.d(" MainActivity", "onStop")
    }

    /** Style selections made on the home screen in this activity; the first opens without an ad. */
    @JvmField
    var styleSelectCount = 0

    /** Run when an interstitial of the home screens has closed: app-open ads may show again. */
    fun handleDialogAction() {
        adsProvider.setAppOpenEnabled()
    }

    companion object {
        /**
         * Takes the activity as a parameter because it lives in the companion object, and it
         * reaches the activity's private fields from there.
         */
        fun loadBannerAd(activity: MainActivity) {
            // A null or false enabled value fails the first check. getAndSet is then never
            // evaluated and the flag stays false, so a later call can still load. When enabled,
            // only the first caller gets false back and goes on.
            if (activity.adsProvider.bannerAd.isEnabled.value == true
                && !activity.bannerLoaded.getAndSet(true)
            ) {
                // Clear current banner view before loading a new one
                activity.bannerAds.findViewById<FrameLayout>(R.id.scrollViewChild).removeAllViews()

                // Get config banner id
                val bannerId = activity.adsProvider.bannerAd.adUnitId
                // On load, bannerShown is set and visibility follows the current destination,
                // using the same screen list as the collector. On failure the banner is hidden.
                val bannerCallback = bannerAdCallback(
                    onAdLoaded = {
                        activity.bannerShown = true
                        activity.bannerAds.visibility = if (activity.navController.currentDestination?.id in bannerAdsShowScreens) View.VISIBLE else View.GONE
                    },
                    onAdFailedToLoad = { activity.bannerAds.visibility = View.GONE },
                    onAdImpression = { Log.d(" MainActivity", "onAdImpression") },
                    onAdClicked = { Log.d(" MainActivity", "onAdClicked") },
                )
                // Provider 1 loads through MAX and 0 through AdMob. Any other value loads nothing,
                // and because bannerLoaded is already true, no later call tries again.
                when (AdsConfigManager.getInstance().adConfig.mediationProvider) {
                    1 -> {
                        // Load Max Banner
                        val appLovinManager = AppLovinManager.getInstance()
                        val adCallback = BannerCallbackAdapter(bannerCallback, 1)
                        val adContainer = activity.findViewById<FrameLayout>(R.id.scrollViewChild)
                        val shimmerContainer = activity.findViewById<ShimmerFrameLayout>(R.id.shimmer_container_banner)
                        AdsHelper.getInstance()
                        // The shimmer placeholder starts before the request. The listener gets the
                        // same shimmer and ad container.
                        shimmerContainer.visibility = View.VISIBLE
                        shimmerContainer.startShimmer()
                        val adView = MaxAdView(bannerId, activity)
                        adView.setRevenueListener(AdRevenueListener(activity, 0))
                        // The MAX view fills the width at a fixed height taken from the
                        // banner_height dimension.
                        val bannerHeight = activity.resources.getDimensionPixelSize(R.dimen.banner_height)
                        adView.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, bannerHeight)
                        adContainer.addView(adView)
                        adView.setListener(AppLovinBannerListener(appLovinManager, shimmerContainer, adContainer, adCallback))
                        adView.loadAd()
                    }

                    0 -> {
                        // Load Admob Banner
                        val admobManager = AdmobManager.getInstance()
                        val adCallback = BannerCallbackAdapter(bannerCallback, 0)
                        val adContainer = activity.findViewById<FrameLayout>(R.id.scrollViewChild)
                        val shimmerContainer = activity.findViewById<ShimmerFrameLayout>(R.id.shimmer_container_banner)
                        // If the unit id is in the list_id_test array, an alert is shown, and
                        // loading still goes ahead.
                        if (activity.resources.getStringArray(R.array.list_id_test).contains(bannerId)) {
                            AdmobManager.showTestIdAlert(activity, 2, bannerId)
                        }
                        AdsHelper.getInstance()
                        shimmerContainer.visibility = View.VISIBLE
                        shimmerContainer.startShimmer()
                        try {
                            val adView = AdView(activity)
                            adView.adUnitId = bannerId
                            adContainer.addView(adView)
                            // The width is converted to dp for the adaptive size. For example,
                            // 1080 px at density 2.625 gives 411 dp.
                            val defaultDisplay = activity.windowManager.defaultDisplay
                            val metrics = DisplayMetrics()
                            defaultDisplay.getMetrics(metrics)
                            val adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                                activity,
                                (metrics.widthPixels / metrics.density).toInt()
                            )
                            // The ad height in dp is converted to pixels with +0.5 rounding. For
                            // example, 50 dp at density 2.625 gives 131.25 + 0.5, which becomes
                            // 131 px, so the shimmer matches the banner's height.
                            shimmerContainer.layoutParams.height =
                                (adSize.height * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
                            adView.setAdSize(adSize)
                            adView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
                            adView.adListener = AdmobBannerListener(admobManager, shimmerContainer, adContainer, adView, adCallback, bannerId)
                            adView.loadAd(admobManager.buildAdRequest())
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }
}
