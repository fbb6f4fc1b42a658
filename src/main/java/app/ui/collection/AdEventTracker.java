/*
 * Routes ad-related callbacks by a fixed id: twelve shared instances each carry an id from 0 to
 * 11, and invoke switches on it. Ids 0, 4 and 8 take an ad error and only return Unit, and id 3
 * returns an AnimatedContent transition. The other ids pass their string to logAdEvent, which logs
 * a named event.
 */
package app.ui.collection;

import android.os.Bundle;

import com.ads.control.ads.wrapper.ApAdError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdEventTracker extends Lambda implements Function1 {
    /**
     * Each constant's id is its position in this list; invoke and logAdEvent read only id, so two
     * instances with the same id behave the same.
     */
    public static final AdEventTracker inspiAdResult = new AdEventTracker(0);
    public static final AdEventTracker inspiInterView = new AdEventTracker(1);
    public static final AdEventTracker inspiInterClick = new AdEventTracker(2);
    public static final AdEventTracker inspiTransition = new AdEventTracker(3);
    public static final AdEventTracker enhancedAdResult = new AdEventTracker(4);
    public static final AdEventTracker enhancedAdIdNoOp = new AdEventTracker(5);
    public static final AdEventTracker enhancedRewardView = new AdEventTracker(6);
    public static final AdEventTracker enhancedRewardClick = new AdEventTracker(7);
    public static final AdEventTracker historyAdResult = new AdEventTracker(8);
    public static final AdEventTracker historyAdIdNoOp = new AdEventTracker(9);
    public static final AdEventTracker historyRewardView = new AdEventTracker(10);
    public static final AdEventTracker historyRewardClick = new AdEventTracker(11);
    public final int id;

    public AdEventTracker(int id) {
        super(1);
        this.id = id;
    }

    /**
     * Handles the ids that invoke forwards; an id with no case here, including 0, 3, 4, 8 and 11,
     * falls to the default and logs history_scr_reward_click.
     */
    public final void logAdEvent(String str) {
        switch (id) {
            // Ids 1, 6 and 10 send their event with the Bundle in the d field of x2.d0_2.i(22,
            // "adsId", str); ids 2, 7 and the default send null instead.
            case 1:
                x2.d0_2.c(str, "it", "EventTracking", "logEvent: try_inspi_inter_view")
                        .logEvent((Bundle) x2.d0_2.i(22, "adsId", str).d, "try_inspi_inter_view");
                return;
            case 2:
                x2.d0_2.c(str, "it", "EventTracking", "logEvent: try_inspi_inter_click").logEvent(null, "try_inspi_inter_click");
                return;
            // Ids 5 and 9 pass the string to bg.n_2.n and log no event.
            case 5:
                bg.n_2.n(str, "it");
                return;
            case 6:
                x2.d0_2.c(str, "it", "EventTracking", "logEvent: my_enhanced_scr_reward_view")
                        .logEvent((Bundle) x2.d0_2.i(22, "adsId", str).d, "my_enhanced_scr_reward_view");
                return;
            case 7:
                x2.d0_2.c(str, "it", "EventTracking", "logEvent: my_enhanced_scr_reward_click")
                        .logEvent(null, "my_enhanced_scr_reward_click");
                return;
            case 9:
                bg.n_2.n(str, "it");
                return;
            case 10:
                x2.d0_2.c(str, "it", "EventTracking", "logEvent: history_scr_reward_view")
                        .logEvent((Bundle) x2.d0_2.i(22, "adsId", str).d, "history_scr_reward_view");
                return;
            default:
                x2.d0_2.c(str, "it", "EventTracking", "logEvent: history_scr_reward_click")
                        .logEvent(null, "history_scr_reward_click");
                return;
        }
    }

    /**
     * Casts obj to the type its id expects, so a mismatched argument throws ClassCastException;
     * every id but 3 returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            // The error object is not inspected; ids 4 and 8 do the same.
            case 0:
                {
                    ApAdError adErrorResult = (ApAdError) obj;
                    return unit;
                }
            case 1:
                logAdEvent((String) obj);
                return unit;
            case 2:
                logAdEvent((String) obj);
                return unit;
            case 3:
                // Transition used by AnimatedContent
                bg.n_2.n((t0.w_2) obj, "$this$AnimatedContent");
                // Returns a t0.j0_2 pairing the two androidx.compose.animation results built with
                // (null, 3), not Unit.
                return new t0.j0_2(androidx.compose.animation.b_2.b(null, 3), androidx.compose.animation.b_2.c(null, 3));
            case 4:
                {
                    ApAdError adErrorResult = (ApAdError) obj;
                    return unit;
                }
            case 5:
                logAdEvent((String) obj);
                return unit;
            case 6:
                logAdEvent((String) obj);
                return unit;
            case 7:
                logAdEvent((String) obj);
                return unit;
            case 8:
                {
                    ApAdError adErrorResult = (ApAdError) obj;
                    return unit;
                }
            case 9:
                logAdEvent((String) obj);
                return unit;
            case 10:
                logAdEvent((String) obj);
                return unit;
            default:
                logAdEvent((String) obj);
                return unit;
        }
    }
}
