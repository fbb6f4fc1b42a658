/*
 * Tracks three tiers of interstitial ad (high, medium, normal) loaded through AperoAd, each with
 * its own enable flag and load status held in state flows. loadAdsSameTime requests every enabled
 * tier at once, and a higher tier that loads marks the lower tiers FAIL and drops their ads. The
 * combined flows and their snapshot functions turn the six flags and statuses into "any tier
 * enabled", "an ad may be shown" and "every tier skipped". showAds picks the highest ready tier,
 * shows it, can start a cooldown after close, and can reload. config must run before loading,
 * because disabled tiers are never loaded.
 */
package com.alledor.aiartgenerator.aiartcreator.ads.interstitial_ads

import android.content.Context
import android.util.Log
import com.ads.control.ads.AperoAd
import com.ads.control.ads.wrapper.ApInterstitialAd
import com.alledor.aiartgenerator.aiartcreator.ads.Status
import com.alledor.aiartgenerator.aiartcreator.ads.callback.interstitialAdsLoadCallback
import com.alledor.aiartgenerator.aiartcreator.ads.callback.interstitialAdsShowCallback
import com.alledor.aiartgenerator.aiartcreator.util.combine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The default scope uses a SupervisorJob, so a failing timeout or cooldown coroutine does not
 * cancel the others.
 */
class InterstitialAds(
    highAdsId: String,
    mediumAdsId: String,
    normalAdsId: String,
    val name: String = "",
    val cooldown: Long = 0L,
    internal val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())
) {

    internal val TAG = name.ifBlank { "InterstitialAds" }


    /**
     * The tiers must be declared before the flows below, because property initializers run
     * top-down and the stateIn initial values read these fields.
     */
    private val normalAds = Ads(normalAdsId, "$name normal")
    private val mediumAds = Ads(mediumAdsId, "$name medium")
    private val highAds = Ads(highAdsId, "$name high")

    /**
     * SharingStarted.Eagerly starts collecting at construction. The initial value comes from the
     * snapshot function, so value is correct before the first emission.
     */
    val isEnabledFlow: StateFlow<Boolean> = combine(highAds.enabledFlow, mediumAds.enabledFlow, normalAds.enabledFlow) { high, medium, normal ->
        high || medium || normal
    }.stateIn(coroutineScope, SharingStarted.Eagerly, isEnabled())

    /**
     * The six-flow combine comes from the project's util import. Readiness follows the tier
     * priority in the companion isAdsReady.
     */
    val isAdsReadyFlow: StateFlow<Boolean> = combine(
        highAds.enabledFlow,
        highAds.statusFlow,
        mediumAds.enabledFlow,
        mediumAds.statusFlow,
        normalAds.enabledFlow,
        normalAds.statusFlow
    ){ highEnabled, highStatus, mediumEnabled, mediumStatus, normalEnabled, normalStatus ->
        isAdsReady(highEnabled, highStatus, mediumEnabled, mediumStatus, normalEnabled, normalStatus)
    }.stateIn(coroutineScope, SharingStarted.Eagerly, isAdsReady())

    /**
     * True only when every tier is disabled or FAIL. For example, high disabled with medium and
     * normal FAIL gives true, but normal still LOADING gives false.
     */
    val isAdsFailedToLoadFlow: StateFlow<Boolean> = combine(
        highAds.enabledFlow,
        highAds.statusFlow,
        mediumAds.enabledFlow,
        mediumAds.statusFlow,
        normalAds.enabledFlow,
        normalAds.statusFlow
    ){ highEnabled, highStatus, mediumEnabled, mediumStatus, normalEnabled, normalStatus ->
        isAdsSkip(highEnabled, highStatus, mediumEnabled, mediumStatus, normalEnabled, normalStatus)
    }.stateIn(coroutineScope, SharingStarted.Eagerly, isAdsFailedToLoad())

    /**
     * Set by showAds when an ad closes and cleared after cooldown milliseconds.
     */
    val isAdsOnCooldownFlow = MutableStateFlow(false)


    fun isEnabled() = highAds.enabledFlow.value || mediumAds.enabledFlow.value || normalAds.enabledFlow.value

    fun isAdsReady() = isAdsReady(
        highAds.enabledFlow.value,
        highAds.statusFlow.value,
        mediumAds.enabledFlow.value,
        mediumAds.statusFlow.value,
        normalAds.enabledFlow.value,
        normalAds.statusFlow.value
    )

    fun isAdsFailedToLoad() = isAdsSkip(
        highAds.enabledFlow.value,
        highAds.statusFlow.value,
        mediumAds.enabledFlow.value,
        mediumAds.statusFlow.value,
        normalAds.enabledFlow.value,
        normalAds.statusFlow.value
    )

    fun isAdsOnCooldown() = isAdsOnCooldownFlow.value


    /**
     * Only the enable flags change; nothing is loaded or cleared. Disabling a READY tier makes it
     * skipped, so a ready lower tier can become showable.
     */
    fun config(showHighAds: Boolean, showMediumAds: Boolean, showNormalAds: Boolean) {
        highAds.enabledFlow.value = showHighAds
        mediumAds.enabledFlow.value = showMediumAds
        normalAds.enabledFlow.value = showNormalAds
    }

    /**
     * The tiers load in parallel, and the onLoad callbacks enforce priority. If medium loads
     * first, normal becomes FAIL; if high then loads, medium and normal both become FAIL with null
     * ads. A lower tier already set to FAIL ignores its own later load callback.
     */
    fun loadAdsSameTime(context: Context) {

        //load high ads
        loadAds(
            context,
            highAds,
            onLoad = {
                Log.d(TAG, "${highAds.name} loaded, cancel and unload ${mediumAds.name} and ${normalAds.name}")
                mediumAds.ads = null
                mediumAds.statusFlow.value = Status.FAIL
                normalAds.ads = null
                normalAds.statusFlow.value = Status.FAIL
            }
        )

        // load medium ads
        loadAds(
            context,
            mediumAds,
            onLoad = {
                Log.d(TAG, "${mediumAds.name} loaded, cancel and unload ${normalAds.name}")
                normalAds.ads = null
                normalAds.statusFlow.value = Status.FAIL
            }
        )

        // load normal ads
        loadAds(context, normalAds)
    }

    /**
     * A tier that is READY or FAIL passes this guard and is loaded again. Only LOADING or disabled
     * tiers are left alone.
     */
    private fun loadAds(
        context: Context,
        ads: Ads,
        timeout: Long = 30000,
        retries: Int = 0,
        onLoad: () -> Unit = {}
    ) {
        if (!ads.enabled || ads.status == Status.LOADING) return

        Log.i(TAG, "${ads.name} loading")
        ads.statusFlow.value = Status.LOADING

        // Watchdog: after timeout ms (default 30000), a tier still NONE or LOADING is set to FAIL,
        // and any late callback is then ignored.
        val job = coroutineScope.launch {
            delay(timeout)
            if (ads.status != Status.READY && ads.status != Status.FAIL) {
                Log.e(TAG, "${ads.name} timed out")
                ads.statusFlow.value = Status.FAIL
            }
        }

        AperoAd.getInstance().getInterstitialAds(
            context,
            ads.id,
            interstitialAdsLoadCallback(
                //on load
                onInterstitialLoad = {
                    // cancel timeout job
                    job.cancel()
                    if (ads.status != Status.FAIL) {

                        // onLoad runs before this tier's ad and status are stored, so lower tiers
                        // are already FAIL when this one turns READY.
                        onLoad()

                        ads.ads = it

                        Log.d(TAG, "${ads.name} loaded. Mediation: ${ads.ads?.interstitialAd?.responseInfo?.mediationAdapterClassName}")
                        ads.statusFlow.value = Status.READY
                    }
                },
                // on fail to load
                onError = { error ->
                    // cancel timeout job
                    job.cancel()
                    if (ads.status != Status.FAIL) {
                        // With the default retries of 0, the first error is final. With retries 2
                        // there are up to three attempts.
                        if (retries == 0) {
                            Log.e(TAG, "${ads.name} failed to load ${error?.message}")
                            ads.statusFlow.value = Status.FAIL
                        } else {
                            Log.e(TAG, "${ads.name} failed to load, retrying ${error?.message}")
                            // NONE, not LOADING, so the recursive call passes the guard. The retry
                            // uses the default empty onLoad.
                            ads.statusFlow.value = Status.NONE
                            loadAds(context, ads, timeout, retries - 1)
                        }
                    }
                }
            )
        )
    }

    /**
     * When no ad is ready or the cooldown is active, this returns after logging without calling
     * onClose, onFail or any other callback.
     */
    fun showAds(
        context: Context,
        onClose: () -> Unit,
        onNextAction: (() -> Unit)? = null,
        onFail: () -> Unit,
        reload: Boolean = true,
        onShow: (String) -> Unit = {},
        onClick: () -> Unit = {}
    ) {

        Log.d(TAG, "$name showAds")

        // check ads enable & loaded

        if (!isAdsReady() || isAdsOnCooldown()) {
            if (!isAdsReady()) Log.e(TAG, "$name showAds: Ads not ready")
            else if (isAdsOnCooldown()) Log.e(TAG, "$name showAds: Ads is on cooldown")
            return
        }

        // The readiness check above lets a ready medium or normal tier through only when the tiers
        // above it are skipped, so this choice matches that rule. If neither high nor medium is
        // enabled and READY, normal is used.
        val adsToShow = if (isAdsReady(highAds.enabled, highAds.status)) highAds else if (isAdsReady(mediumAds.enabled, mediumAds.status)) mediumAds else normalAds

        Log.d(TAG, "$name showAds: ads to show: ${adsToShow.name}")

        // The readiness check above ensures adsToShow is enabled and READY at this point.
        AperoAd.getInstance().forceShowInterstitial(
            context,
            adsToShow.ads,
            interstitialAdsShowCallback(
                onAdClosed = {
                    // on ads closed
                    onClose()
                    if (cooldown != 0L) {
                        // The cooldown only starts after close. A cooldown of 0 never sets the
                        // flag.
                        isAdsOnCooldownFlow.value = true
                        coroutineScope.launch {
                            delay(cooldown)
                            isAdsOnCooldownFlow.value = false
                        }
                    }
                },
                onNextAction = onNextAction ?: onClose,
                onInterstitialShow = {
                    Log.d(TAG, "$name showAds: ${adsToShow.name} ads showed")
                    onShow(adsToShow.id)
                },
                onAdFailedToShow = {
                    // on ads fail
                    Log.d(TAG, "$name showAds: failed to show ${adsToShow.name} ads: ${it?.message}")
                    onFail()
                },
                onAdClicked = {
                    Log.d(TAG, "${adsToShow.name} clicked")
                    onClick()
                }
            )
        )

        // The reload starts right after the show request, not after close. It also reloads the
        // tier being shown, because its READY status passes the loadAds guard.
        if (reload) loadAdsSameTime(context)
    }

    /**
     * Only the ad references are dropped; statuses and enable flags stay as they are.
     */
    fun releaseAll() {
        Log.d(TAG, "$name release all")
        highAds.ads = null
        mediumAds.ads = null
        normalAds.ads = null
    }

    /**
     * As a data class, equality uses only id and name. Each tier starts enabled with status NONE.
     */
    private data class Ads(
        val id: String,
        val name: String = ""
    ) {
        var ads: ApInterstitialAd? = null
        val statusFlow = MutableStateFlow(Status.NONE)
        val enabledFlow = MutableStateFlow(true)

        val status get() = statusFlow.value
        val enabled get() = enabledFlow.value
    }

    companion object {
        /**
         * NONE and LOADING count as neither ready nor skipped, so a tier still loading blocks
         * every tier below it.
         */
        fun isAdsReady(enabled: Boolean, status: Status) = enabled && status == Status.READY
        fun isAdsSkip(enabled: Boolean, status: Status) = !enabled || status == Status.FAIL

        /**
         * Example: high LOADING and medium READY gives false, because medium is usable only once
         * high is disabled or FAIL. High FAIL, medium disabled and normal READY gives true.
         */
        internal fun isAdsReady(
            highEnabled: Boolean,
            highStatus: Status,
            mediumEnabled: Boolean,
            mediumStatus: Status,
            normalEnabled: Boolean,
            normalStatus: Status
        ): Boolean {
            if (isAdsReady(highEnabled, highStatus)) {
                return true
            } else if (isAdsSkip(highEnabled, highStatus) && isAdsReady(mediumEnabled, mediumStatus)) {
                return true
            } else if (isAdsSkip(highEnabled, highStatus) && isAdsSkip(mediumEnabled, mediumStatus) && isAdsReady(normalEnabled, normalStatus)) {
                return true
            }
            return false
        }

        internal fun isAdsSkip(
            highEnabled: Boolean,
            highStatus: Status,
            mediumEnabled: Boolean,
            mediumStatus: Status,
            normalEnabled: Boolean,
            normalStatus: Status
        ): Boolean {
            return isAdsSkip(highEnabled, highStatus)
                    && isAdsSkip(mediumEnabled, mediumStatus)
                    && isAdsSkip(normalEnabled, normalStatus)
        }
    }
}
