/*
 * Provides twelve shared ad-callback instances, one for each ad event across the loading-screen
 * interstitial, the result-screen reward ad and the watermark reward ad. All of them are the same
 * class and differ only in the variant number. invoke is the entry point. Error variants (0, 4, 8)
 * take an ApAdError and return Unit with no further work. The others cast the argument to a String
 * ad id and pass it to handleAdId, which either logs an analytics event chosen by the variant or
 * only checks the id for null.
 */
package app.alledor.createart;

import android.os.Bundle;

import com.ads.control.ads.wrapper.ApAdError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tracking.EventTracker;

public final class AdEventLogger extends Lambda implements Function1 {
    /**
     * Variants come in groups of four in a fixed order (error, id, view, click), so variant = 4 ×
     * group + slot. For example, watermarkRewardView is group 2, slot 2, which gives 2 × 4 + 2 =
     * 10.
     */
    public static final AdEventLogger loadingInterIgnoreError = new AdEventLogger(0);
    public static final AdEventLogger loadingInterIgnoreId = new AdEventLogger(1);
    public static final AdEventLogger loadingInterView = new AdEventLogger(2);
    public static final AdEventLogger loadingInterClick = new AdEventLogger(3);
    public static final AdEventLogger rewardIgnoreError = new AdEventLogger(4);
    public static final AdEventLogger rewardIgnoreId = new AdEventLogger(5);
    public static final AdEventLogger rewardView = new AdEventLogger(6);
    public static final AdEventLogger rewardClick = new AdEventLogger(7);
    public static final AdEventLogger watermarkIgnoreError = new AdEventLogger(8);
    public static final AdEventLogger watermarkIgnoreId = new AdEventLogger(9);
    public static final AdEventLogger watermarkRewardView = new AdEventLogger(10);
    public static final AdEventLogger watermarkRewardClick = new AdEventLogger(11);
    /**
     * Selects the behaviour in both invoke and handleAdId. It is fixed at construction, so each
     * shared instance always does the same thing.
     */
    public final int variant;

    public AdEventLogger(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Expects the ad id as a non-null String. View variants (2, 6, 10) put the id into the event's
     * parameter bundle under "adsId". Click variants (3, 7 and the default) log with a null
     * bundle.
     */
    public final void handleAdId(String str) {
        switch (this.variant) {
            // Id-only variants log nothing. checkNotNullParameter throws if the id is null and
            // otherwise just returns.
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
            case 2:
                EventTracker.prepare(str, "it", "EventTracking", "logEvent: loading_scr_inter_view")
                        .logEvent((Bundle) EventTracker.params(22, "adsId", str).bundle, "loading_scr_inter_view");
                return;
            case 3:
                EventTracker.prepare(str, "it", "EventTracking", "logEvent: loading_scr_inter_click")
                        .logEvent(null, "loading_scr_inter_click");
                return;
            case 5:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
            case 6:
                EventTracker.prepare(str, "it", "EventTracking", "logEvent: result_scr_reward_view")
                        .logEvent((Bundle) EventTracker.params(22, "adsId", str).bundle, "result_scr_reward_view");
                return;
            case 7:
                EventTracker.prepare(str, "it", "EventTracking", "logEvent: result_scr_reward_click")
                        .logEvent(null, "result_scr_reward_click");
                return;
            case 9:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
            case 10:
                EventTracker.prepare(str, "it", "EventTracking", "logEvent: result_scr_watermark_reward_view")
                        .logEvent((Bundle) EventTracker.params(22, "adsId", str).bundle, "result_scr_watermark_reward_view");
                return;
            // Reached by variant 11, and by any variant without its own case here. That includes
            // 0, 4 and 8 if handleAdId is called on them directly, in which case they log the
            // watermark click event.
            default:
                EventTracker.prepare(str, "it", "EventTracking", "logEvent: result_scr_watermark_reward_click")
                        .logEvent(null, "result_scr_watermark_reward_click");
                return;
        }
    }

    /**
     * Returns Unit for every variant. The argument's runtime type must match the variant: passing
     * a String to an error variant, or an ApAdError to an id variant, fails the cast with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Error variants cast the error and stop, so a failed ad produces no logging from this
            // class.
            case 0: {
                ApAdError adErrorResult = (ApAdError) obj;
                return unit;
            }
            case 1:
                handleAdId((String) obj);
                return unit;
            case 2:
                handleAdId((String) obj);
                return unit;
            case 3:
                handleAdId((String) obj);
                return unit;
            case 4: {
                ApAdError adErrorResult = (ApAdError) obj;
                return unit;
            }
            case 5:
                handleAdId((String) obj);
                return unit;
            case 6:
                handleAdId((String) obj);
                return unit;
            case 7:
                handleAdId((String) obj);
                return unit;
            case 8: {
                ApAdError adErrorResult = (ApAdError) obj;
                return unit;
            }
            case 9:
                handleAdId((String) obj);
                return unit;
            case 10:
                handleAdId((String) obj);
                return unit;
            default:
                handleAdId((String) obj);
                return unit;
        }
    }
}
