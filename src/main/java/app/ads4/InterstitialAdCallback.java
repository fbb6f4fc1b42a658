/*
 * Deferred action with three variants chosen by kind and run through invoke. Kind 0 pushes new
 * settings into a PopupLayout, kind 1 reports the selected aspect ratio and then launches a job
 * with a sheet state, and other kinds handle an interstitial ad impression. The five Object fields
 * are cast differently per kind, so their names fit only some branches.
 */
package app.ads4;

import app.adgroup.InterstitialAdGroup;

import ads.LoadedAd;

import adloader.AdUnit;
import adloader.InterstitialAdUnit;

import android.content.Context;
import android.util.Log;

import common.CoroutineScope;

import core.Unit;

import app.alledor.createart.CallbackAfterCheckJob;

import function.Function0;
import function.Function1;

import lambda.Lambda;

import material.SheetState;

import app.model.AspectRatioOption;

import runtime.MutableState;

import text.Strings;

import unit.LayoutDirection;

import util.Extensions;

public final class InterstitialAdCallback extends Lambda implements Function0 {
    public final Object ad;
    public final Object callback;
    public final Object config;
    public final Object context;
    public final Object flag;
    public final int kind;

    public InterstitialAdCallback(Object ad, Object callback, Object flag, Object config, Object context, int kind) {
        super(0);
        this.kind = kind;
        this.ad = ad;
        this.callback = callback;
        this.flag = flag;
        this.config = config;
        this.context = context;
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                ((PopupLayout) this.ad).update((Function0) this.callback, (PopupProperties) this.flag, (String) this.config,
                        (LayoutDirection) this.context);
                return;
            case 1:
                ((Function1) this.ad).invoke((AspectRatioOption) ((MutableState) this.flag).getValue());
                Extensions.launch((CoroutineScope) this.callback, null, 0,
                        new CallbackAfterCheckJob((SheetState) this.config, (Function1) this.context, null), 3);
                return;
            default:
                LoadedAd loadedAd = (LoadedAd) this.ad;
                String label = loadedAd.label;
                AdUnit adUnit = loadedAd.unit;
                // The ad unit must be an InterstitialAdUnit, or the casts here throw.
                Log.i("InterstitialAdGroup", Strings.concat("showAds: ", label, " ", ((InterstitialAdUnit) adUnit).adUnitId, " onAdImpression"));
                ((Function1) this.callback).invoke(((InterstitialAdUnit) adUnit).adUnitId);
                Boolean bool = (Boolean) this.flag;
                // An explicit flag wins; with null the group's sameTimeLoading decides. For
                // example, flag null with sameTimeLoading true reloads ads using the stored
                // context, while flag false never reloads.
                if (bool != null ? bool.booleanValue() : ((InterstitialAdGroup) this.config).sameTimeLoading) {
                    ((InterstitialAdGroup) this.config).loadAds((Context) this.context);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
