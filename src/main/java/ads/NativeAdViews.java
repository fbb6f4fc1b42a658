/*
 * Static bridges from untyped screen code to the app's native ad composables. Arguments arrive as
 * Object or raw function types, are cast or converted, and are passed on in the same order.
 */
package ads;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.viewbinding.ViewBinding;

import app.adgroup.NativeAdGroup;

import com.alledor.aiartgenerator.aiartcreator.ads.native_ads.NativeAdsContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The native ad slot under the name the decompiled screens call it by: NativeAdsWithPriorityContent
 * (ads group, binding inflater, modifier, onView), with the caller's composer and masks.
 */
public final class NativeAdViews {
    /**
     * Private constructor: only the static methods are meant to be used.
     */
    private NativeAdViews() {
    }

    @SuppressWarnings("unchecked")
    public static void nativeAd(NativeAdGroup ads, Function3 bindingFactory, Object modifier, Function1 onView,
            Composer composer, int changed, int defaults) {
        // The binding factory and the callback are cast unchecked, and the modifier is converted
        // through ModifierBridge.real. The composer and both masks are forwarded untouched.
        NativeAdsContentKt.NativeAdsWithPriorityContent(ads,
                (Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends ViewBinding>) bindingFactory,
                bridge.ModifierBridge.real(modifier), (Function1<? super String, Unit>) onView, composer, changed, defaults);
    }

    /** The group's native ad slot with a reload flag: df.AppComposables.NativeAdContainer. */
    public static void showNativeAd(NativeAdGroup ads, Object bindingFactory, Object modifier, Boolean reload,
            Object composer, int changed, int defaults) {
        // Every argument goes through as-is without casts, so any type check happens in the
        // callee.
        df.AppComposables.NativeAdContainer(ads, bindingFactory, modifier, reload, composer, changed, defaults);
    }
}
