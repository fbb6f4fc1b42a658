/*
 * Shows one ad from a priority ad group in Compose. It collects the group's ready state so it
 * recomposes on change, and it draws nothing when the group is disabled or failed. While nothing
 * is ready, it shows a shimmer and starts loading. Once ready, it inflates the caller's binding
 * and fills its root NativeAdView with the loaded ad. populated tracks whether the current view
 * holds the ad, and viewed is saveable so onView fires once even across recreation.
 */
package com.alledor.aiartgenerator.aiartcreator.ads.native_ads

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.viewbinding.ViewBinding
import app.adgroup.NativeAdGroup as NativeAdsWithPriority
import com.ads.control.ads.wrapper.ApNativeAd
import com.ads.control.admob.Admob
import com.alledor.aiartgenerator.aiartcreator.ads.LoadingAdsShimmer
import com.google.android.gms.ads.nativead.NativeAdView
import dagger.hilt.android.internal.managers.FragmentComponentManager

private const val TAG = "NativeAds"

@Composable
fun <T : ViewBinding> NativeAdsWithPriorityContent(
    ads: NativeAdsWithPriority,
    bindingFactory: (LayoutInflater, ViewGroup, Boolean) -> T,
    modifier: Modifier = Modifier,
    onView: (String) -> Unit = {}
) {
    // The group's status is a flow: collected here, so the slot redraws when its ad is ready.
    ads.readyState.c.collectAsState().value
    // A disabled or failed group takes no space: no shimmer and no view.
    if (!ads.isEnabled()) return
    if (ads.isAdsFailedToLoad()) return
    // In a sheet or dialog, LocalContext wraps the Activity (ContextThemeWrapper).
    val activity = FragmentComponentManager.findActivity(LocalContext.current) as Activity
    // Not saveable, because a view rebuilt after recreation must be populated again.
    val populated = remember { mutableStateOf(false) }
    val viewed = rememberSaveable { mutableStateOf(false) }

    if (ads.isAdsReady()) {
        // If the group reports ready but holds no loaded ad, the slot draws nothing.
        val loadedAds = ads.getLoadedAds() ?: return

        AndroidViewBinding(
            bindingFactory,
            modifier,
            onReset = {},
            onRelease = {
                Log.d(TAG, loadedAds.name + " released")
                // The next view of this slot (after a reload) is populated with its own ad.
                populated.value = false
            }
        ) {
            // The update block reruns on every recomposition, and this check stops the ad being
            // bound to the same view each time.
            if (!populated.value) {
                (loadedAds.loadedAd as? ApNativeAd)?.run {
                    // The binding's root must be a NativeAdView, or this cast throws.
                    Admob.getInstance().populateUnifiedNativeAdView(admobNativeAd, root as NativeAdView)
                    populated.value = true
                    if (!viewed.value) {
                        Log.d(TAG, loadedAds.name + " viewed")

                        // The callback gets the ad unit id, not the slot name.
                        onView.invoke(loadedAds.adUnitId)
                        viewed.value = true
                    }
                }
            }
        }
    } else {
        LoadingAdsShimmer(modifier)
        // Keyed on Unit, so loading starts when the shimmer enters composition, not on each
        // recomposition.
        LaunchedEffect(Unit) {
            ads.loadAdsSameTime(activity)
        }
    }
}
