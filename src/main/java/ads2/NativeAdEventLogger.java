/*
 * Analytics callbacks for native ad views and clicks: eighteen shared instances, one per screen,
 * tier and event, each holding an eventType that picks the event name. AdsProvider passes them to
 * NativeAdUnit in view and click pairs. When invoked with an ad id string, an instance writes a
 * debug line under EventTracking and sends the event with the id as its adsId parameter. Even
 * types are views, odd types clicks.
 */
package ads2;

import android.os.Bundle;

import kotlin.jvm.internal.Lambda;

import units.Unit;

import outline.TrackingOutline;

import kotlin.jvm.functions.Function1;

/**
 * Extends the Lambda base with arity one, so code that takes a one-argument function can call
 * invoke with the ad id.
 */
public final class NativeAdEventLogger extends Lambda implements Function1 {

    /**
     * Set from 0 to 17 in the static block; logEvent maps it to an event name, and any value other
     * than 0 to 16 falls to the all-style pop-up click name.
     */
    public final int eventType;

    public static final NativeAdEventLogger loadingScrNativeView;
    public static final NativeAdEventLogger loadingScrNativeClick;

    public static final NativeAdEventLogger languageFoScrNativeView;
    public static final NativeAdEventLogger languageFoScrNativeClick;

    public static final NativeAdEventLogger languageFoScrNativeView2;
    public static final NativeAdEventLogger languageFoScrNativeClick2;

    public static final NativeAdEventLogger languageFoScrNativeView3;
    public static final NativeAdEventLogger languageFoScrNativeClick3;

    public static final NativeAdEventLogger galleryNativeView;
    public static final NativeAdEventLogger galleryNativeClick;

    public static final NativeAdEventLogger onboardScrNativeView;
    public static final NativeAdEventLogger onboardScrNativeClick;

    public static final NativeAdEventLogger onboardScrNativeView2;
    public static final NativeAdEventLogger onboardScrNativeClick2;

    public static final NativeAdEventLogger onboardScrNativeView3;
    public static final NativeAdEventLogger onboardScrNativeClick3;

    public static final NativeAdEventLogger allStylePopUpNativeView;
    public static final NativeAdEventLogger allStylePopUpNativeClick;

    static {
        // Types pair up by screen: 0 and 1 loading, 2 to 7 the three language tiers, 8 and 9
        // gallery, 10 to 15 the three onboarding tiers, 16 and 17 the all-style pop-up.
        loadingScrNativeView = new NativeAdEventLogger(0);
        loadingScrNativeClick = new NativeAdEventLogger(1);
        languageFoScrNativeView = new NativeAdEventLogger(2);
        languageFoScrNativeClick = new NativeAdEventLogger(3);
        languageFoScrNativeView2 = new NativeAdEventLogger(4);
        languageFoScrNativeClick2 = new NativeAdEventLogger(5);
        languageFoScrNativeView3 = new NativeAdEventLogger(6);
        languageFoScrNativeClick3 = new NativeAdEventLogger(7);
        galleryNativeView = new NativeAdEventLogger(8);
        galleryNativeClick = new NativeAdEventLogger(9);
        onboardScrNativeView = new NativeAdEventLogger(10);
        onboardScrNativeClick = new NativeAdEventLogger(11);
        onboardScrNativeView2 = new NativeAdEventLogger(12);
        onboardScrNativeClick2 = new NativeAdEventLogger(13);
        onboardScrNativeView3 = new NativeAdEventLogger(14);
        onboardScrNativeClick3 = new NativeAdEventLogger(15);
        allStylePopUpNativeView = new NativeAdEventLogger(16);
        allStylePopUpNativeClick = new NativeAdEventLogger(17);
    }

    public NativeAdEventLogger(int i) {
        super(1);
        this.eventType = i;
    }

    /**
     * Picks the event name from eventType, logs it and sends it with a bundle holding adsId; each
     * case returns right after sending, so one event goes out per call.
     */
    public final void logEvent(String adsId) {
        // Preset to the case 0 name, so case 0 needs no assignment.
        String eventName = "loading_scr_native_view";
        // The tier variants share names: types 2, 4 and 6 all send language_fo_scr_native_view,
        // and 10, 12 and 14 all send onboard_scr_native_view, so the sent name alone does not tell
        // the tiers apart.
        switch (this.eventType) {
            case 0:
                // The same two-step send appears in every case: the helper receives the tag and
                // log text, and the event goes out with the bundle from paramsOf carrying adsId.
                TrackingOutline.logAndGetAnalytics(adsId, "it", "EventTracking", "logEvent: " + eventName)
                        .sendEvent((Bundle) TrackingOutline.paramsOf(22, "adsId", adsId).bundle, eventName);
                return;
            case 1:
                eventName = "loading_scr_native_click";
                TrackingOutline.logAndGetAnalytics(adsId, "it", "EventTracking", "logEvent: " + eventName)
                        .sendEvent((Bundle) TrackingOutline.paramsOf(22, "adsId", adsId).bundle, eventName);
                return;
            case 2:
                eventName = "language_fo_scr_native_view";
                TrackingOutline.logAndGetAnalytics(adsId, "it", "EventTracking", "logEvent: " + eventName)
                        .sendEvent((Bundle) TrackingOutline.paramsOf(22, "adsId", adsId).bundle, eventName);
                return;
            case 3:
                eventName = "language_fo_scr_native_click";
                TrackingOutline.logAndGetAnalytics(adsId, "it", "EventTracking", "logEvent: " + eventName)
                        .sendEvent((Bundle) TrackingOutline.paramsOf(22, "adsId", adsId).bundle, eventName);
                return;
            case 4:
                eventName = "language_fo_scr_native_view";
                TrackingOutline.logAndGetAnalytics(adsId, "it", "EventTracking", "logEvent: " + eventName)
                        .sendEvent((Bundle) TrackingOutline.paramsOf(22, "adsId", adsId).bundle, eventName);
                return;
            case 5:
                eventName = "language_fo_scr_native_click";
                TrackingOutline.logAndGetAnalytics(adsId, "it", "EventTracking", "logEvent: " + eventName)
                        .sendEvent((Bundle) TrackingOutline.paramsOf(22, "adsId", adsId).bundle, eventName);
                return;
            case 6:
                eventName = "language_fo_scr_native_view";
                TrackingOutline.logAndGetAnalytics(adsId, "it", "EventTracking", "logEvent: " + eventName)
                        .sendEvent((Bundle) TrackingOutline.paramsOf(22, "adsId", adsId).bundle, eventName);
                return;
            case 7:
                eventName = "language_fo_scr_native_click";
                TrackingOutline.logAndGetAnalytics(adsId, "it", "EventTracking", "logEvent: " + eventName)
                        .sendEvent((Bundle) TrackingOutline.paramsOf(22, "adsId", adsId).bundle, eventName);
                return;
            case 8:
                eventName = "gallery_native_view";
                TrackingOutline.logAndGetAnalytics(adsId, "it", "EventTracking", "logEvent: " + eventName)
                        .sendEvent((Bundle) TrackingOutline.paramsOf(22, "adsId", adsId).bundle, eventName);
                return;
            case 9:
                eventName = "gallery_native_click";
                TrackingOutline.logAndGetAnalytics(adsId, "it", "EventTracking", "logEvent: " + eventName)
                        .sendEvent((Bundle) TrackingOutline.paramsOf(22, "adsId", adsId).bundle, eventName);
                return;
            case 10:
                eventName = "onboard_scr_native_view";
                TrackingOutline.logAndGetAnalytics(adsId, "it", "EventTracking", "logEvent: " + eventName)
                        .sendEvent((Bundle) TrackingOutline.paramsOf(22, "adsId", adsId).bundle, eventName);
                return;
            case 11:
                eventName = "onboard_scr_native_click";
                TrackingOutline.logAndGetAnalytics(adsId, "it", "EventTracking", "logEvent: " + eventName)
                        .sendEvent((Bundle) TrackingOutline.paramsOf(22, "adsId", adsId).bundle, eventName);
                return;
            case 12:
                eventName = "onboard_scr_native_view";
                TrackingOutline.logAndGetAnalytics(adsId, "it", "EventTracking", "logEvent: " + eventName)
                        .sendEvent((Bundle) TrackingOutline.paramsOf(22, "adsId", adsId).bundle, eventName);
                return;
            case 13:
                eventName = "onboard_scr_native_click";
                TrackingOutline.logAndGetAnalytics(adsId, "it", "EventTracking", "logEvent: " + eventName)
                        .sendEvent((Bundle) TrackingOutline.paramsOf(22, "adsId", adsId).bundle, eventName);
                return;
            case 14:
                eventName = "onboard_scr_native_view";
                TrackingOutline.logAndGetAnalytics(adsId, "it", "EventTracking", "logEvent: " + eventName)
                        .sendEvent((Bundle) TrackingOutline.paramsOf(22, "adsId", adsId).bundle, eventName);
                return;
            case 15:
                eventName = "onboard_scr_native_click";
                TrackingOutline.logAndGetAnalytics(adsId, "it", "EventTracking", "logEvent: " + eventName)
                        .sendEvent((Bundle) TrackingOutline.paramsOf(22, "adsId", adsId).bundle, eventName);
                return;
            case 16:
                eventName = "all_style_pop_up_native_view";
                TrackingOutline.logAndGetAnalytics(adsId, "it", "EventTracking", "logEvent: " + eventName)
                        .sendEvent((Bundle) TrackingOutline.paramsOf(22, "adsId", adsId).bundle, eventName);
                return;
            // Covers 17 and any other value; eventType 40, for example, would still send
            // all_style_pop_up_native_click.
            default:
                eventName = "all_style_pop_up_native_click";
                TrackingOutline.logAndGetAnalytics(adsId, "it", "EventTracking", "logEvent: " + eventName)
                        .sendEvent((Bundle) TrackingOutline.paramsOf(22, "adsId", adsId).bundle, eventName);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to String, so a non-string ad id throws ClassCastException; null
        // passes the cast and reaches logEvent as null.
        logEvent((String) obj);
        return Unit.INSTANCE;
    }
}
