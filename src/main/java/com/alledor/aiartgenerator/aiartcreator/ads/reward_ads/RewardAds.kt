/*
 * Loads rewarded ads for three priority slots (high, medium, normal) and shows the best one that
 * is ready. Each slot keeps its ad object, status and enabled flag in Compose snapshot state, so
 * the derived flags isAdsReady and isAdsFailedToLoad update when a load callback, a timeout or
 * config changes them. config must run before loadAdsSameTime, because loading skips disabled
 * slots. loadAdsSameTime starts all three loads at once, and a slot that loads marks every lower
 * slot FAIL. showAds picks the highest ready slot and can start a reload of all slots.
 */
package com.alledor.aiartgenerator.aiartcreator.ads.reward_ads

import android.app.Activity
import android.util.Log
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.ads.control.ads.AperoAd
import com.ads.control.ads.wrapper.ApRewardAd
import com.ads.control.ads.wrapper.ApRewardItem
import com.alledor.aiartgenerator.aiartcreator.ads.Status
import com.alledor.aiartgenerator.aiartcreator.ads.callback.rewardAdsLoadCallback
import com.alledor.aiartgenerator.aiartcreator.ads.callback.rewardAdsShowCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RewardAds(
    highAdsId: String,
    mediumAdsId: String,
    normalAdsId: String,
    val name: String = ""
) {
    private val TAG = if (name.isBlank()) "RewardAds" else name
    /**
     * SupervisorJob keeps one cancelled or failed timeout job from cancelling the other slots'
     * timeouts.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    private data class Ads(val id: String, val name: String = "") {
        var ads: ApRewardAd? = null
        var status by mutableStateOf(Status.NONE)
        var enabled by mutableStateOf(false)
        // A slot counts as ready only when it is enabled and its status is READY.
        val ready by derivedStateOf { enabled && status == Status.READY }
        // A slot is skipped when it is disabled or has failed. NONE and LOADING do not count as
        // skipped, so a slot that is still loading blocks the slots below it.
        val skip by derivedStateOf { !enabled || status == Status.FAIL }
    }

    private val normalAds = Ads(normalAdsId, "$name normal")
    private val mediumAds = Ads(mediumAdsId, "$name medium")
    private val highAds = Ads(highAdsId, "$name high")

    val isEnabled by derivedStateOf { highAds.enabled || mediumAds.enabled || normalAds.enabled }

    /**
     * A lower slot counts only when every slot above it is skipped. For example, if high is
     * enabled and LOADING while medium is READY, the result is false until high reaches READY or
     * FAIL.
     */
    val isAdsReady by derivedStateOf {
        highAds.ready
                || (highAds.skip && mediumAds.ready)
                || (highAds.skip && mediumAds.skip && normalAds.ready)
    }

    /**
     * This is true only when every slot is disabled or FAIL. releaseAll resets status to NONE,
     * which makes it false again for enabled slots.
     */
    val isAdsFailedToLoad by derivedStateOf { highAds.skip && mediumAds.skip && normalAds.skip }

    fun config(
        showHighAds: Boolean,
        showMediumAds: Boolean,
        showNormalAds: Boolean
    ) {
        highAds.enabled = showHighAds
        mediumAds.enabled = showMediumAds
        normalAds.enabled = showNormalAds
    }

    /**
     * Load theo prirority, cái nào load được thì bỏ qua các cái có priority dưới
     * Nguyên tắc: cái load chạy chm nhưng mà load dc (loaded) thì cancel job của cm dưới (coi như cm dưới ko dc load)
     */
    fun loadAdsSameTime(
        activity: Activity
    ) {
        // A success here marks medium and normal FAIL even if they were already READY. Their later
        // success callbacks then see FAIL and are ignored.
        loadAds(activity, highAds, onLoad = {
            Log.d(TAG, "${highAds.name} loaded, cancel and unload ${mediumAds.name} and ${normalAds.name}")
            mediumAds.ads?.clean()
            mediumAds.ads = null
            mediumAds.status = Status.FAIL

            normalAds.ads?.clean()
            normalAds.ads = null
            normalAds.status = Status.FAIL
        })

        loadAds(activity, mediumAds, onLoad = {
            Log.d(TAG, "${mediumAds.name} loaded, cancel and unload ${normalAds.name}")
            normalAds.ads?.clean()
            normalAds.ads = null
            normalAds.status = Status.FAIL
        })

        loadAds(activity, normalAds)
    }

    private fun loadAds(
        activity: Activity,
        ads: Ads,
        timeout: Long = 60000,
        onLoad: () -> Unit = {}
    ) {
        // A disabled slot or one already loading is left alone. A READY or FAIL slot is loaded
        // again.
        if (!ads.enabled || ads.status == Status.LOADING) return
        ads.ads?.clean()

        Log.i(TAG, "${ads.name} loading")
        ads.status = Status.LOADING
        // The timeout fires after 60000 ms by default. It marks the slot FAIL only if no callback
        // has already set READY or FAIL.
        val job = coroutineScope.launch {
            delay(timeout)
            if (ads.status != Status.READY && ads.status != Status.FAIL) {
                Log.e(TAG, "${ads.name} timed out")
                ads.ads?.clean()
                ads.status = Status.FAIL
            }
        }
        ads.ads = AperoAd.getInstance().getRewardAd(
            activity,
            ads.id,
            rewardAdsLoadCallback(onLoadAdSuccess = {
                job.cancel()
                if (ads.status != Status.FAIL) {
                    // onLoad runs before this slot becomes READY, so lower slots are set to FAIL
                    // first.
                    onLoad()
                    val mediation = ads.ads?.admobReward?.responseInfo?.mediationAdapterClassName
                    Log.d(TAG, "${ads.name} loaded. Mediation: $mediation")
                    ads.status = Status.READY
                }
            }, onLoadAdFailed = { ads.status = Status.FAIL })
        )
    }

    fun showAds(
        activity: Activity,
        onClose: () -> Unit,
        onUserEarnedReward: ((ApRewardItem) -> Unit)? = null,
        onFail: () -> Unit,
        reload: Boolean = true,
        onShow: (adsId:String) -> Unit = {},
        onClick: () -> Unit = {}
    ) {
        Log.d(TAG, "$name showAds")
        if (isAdsReady) {
            // Picks the highest slot that is enabled and READY; the normal slot is the fallback
            // once isAdsReady has passed.
            val adsToShow = when {
                highAds.ready -> highAds
                mediumAds.ready -> mediumAds
                else -> normalAds
            }
            Log.d(TAG, "$name showAds: ads to show: ${adsToShow.name}")
            AperoAd.getInstance().forceShowRewardAd(
                activity,
                adsToShow.ads,
                rewardAdsShowCallback(
                    onUserEarnedReward = {
                        if (onUserEarnedReward != null) {
                            onUserEarnedReward(it)
                        } else {
                            onClose()
                        }
                        onShow(adsToShow.id)
                    },
                    onDismiss = {
                        Log.d(TAG, "$name closed")
                        onClose()
                    },
                    onFail = {
                        Log.d(TAG, "$name showAds: failed to show ${adsToShow.name} ads: ${it?.message}")
                        onFail()
                    },
                    onClick = {
                        Log.d(TAG, "${adsToShow.name} clicked")
                        onClick()
                    }
                )
            )

            // The reload starts as soon as the show call returns, without waiting for the dismiss
            // callback.
            if (reload) loadAdsSameTime(activity)

        } else if (!isAdsReady) {
            Log.e(TAG, "$name showAds: Ads not ready")
        }
    }

    fun releaseAll() {
        Log.d(TAG, "$name release all")
        highAds.ads?.clean()
        // Status NONE rather than FAIL lets loadAdsSameTime reload every enabled slot afterwards.
        highAds.status = Status.NONE
        highAds.ads = null
        mediumAds.ads?.clean()
        mediumAds.status = Status.NONE
        mediumAds.ads = null
        normalAds.ads?.clean()
        normalAds.status = Status.NONE
        normalAds.ads = null
    }
}
