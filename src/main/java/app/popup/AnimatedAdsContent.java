/*
 * Content lambda for an AnimatedContent keyed on a boolean. When the state is true it shows a
 * flexible native ad inflated through NativeAdsInflater; when false, one inflated through
 * NativeAdsWithoutMediaInflater2. Both branches read the AdsProvider from the composer through
 * AdsViewIds.adsProviderHolder, pass its creatingFlexibleActivity, and size the ad with the same
 * modifier chain. The shared instance is exposed as content.
 */
package app.popup;

import ads2.AdsProvider;
import ads2.AdsViewIds;

import androidx.compose.runtime.Composer;

import app.compose.util.UiUtils;

import d2.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentScope;

public final class AnimatedAdsContent extends Lambda implements Function4 {
    public static final AnimatedAdsContent content = new AnimatedAdsContent(4);

    public AnimatedAdsContent(int arity) {
        super(arity);
    }

    public final Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scope;
        boolean state = (Boolean) targetState;
        Composer composerArg = (Composer) composer;
        ((Number) changed).intValue();
        // Throws if the AnimatedContent scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        p_2 modifier = p_2.c;
        if (state) {
            r1.t_2 composerImpl = (r1.t_2) composerArg;
            composerImpl.T(769227396);
            UiUtils.showFlexibleNativeAd(((AdsProvider) composerImpl.m(AdsViewIds.adsProviderHolder)).creatingFlexibleActivity, NativeAdsInflater.inflateFunction, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 120, Float.NaN), null, composerImpl, 392, 8);
            composerImpl.u(false);
        } else {
            r1.t_2 composerImpl = (r1.t_2) composerArg;
            composerImpl.T(769227882);
            UiUtils.showFlexibleNativeAd(((AdsProvider) composerImpl.m(AdsViewIds.adsProviderHolder)).creatingFlexibleActivity, NativeAdsWithoutMediaInflater2.inflateFunction, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 120, Float.NaN), null, composerImpl, 392, 8);
            composerImpl.u(false);
        }
        return Unit.INSTANCE;
    }
}
