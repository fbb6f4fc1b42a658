/*
 * A single Function1 class whose type code selects its behavior, exposed as eight shared
 * instances. Called with an ad id string, invoke does one of three things: nothing, only a null
 * check, or logging an analytics event through logEvent. View events carry the id under adsId, and
 * click events carry no parameters. Type 7 instead takes a NavOptionsBuilder and pops the back
 * stack up to the image enhance fragment.
 */
package app.enhance.ui;

import android.os.Bundle;

import com.alledor.aiartgenerator.aiartcreator.R;

import eventhelpers.Analytics;
import kotlinchecks.Intrinsics;
import kotlinfunctions.Function1;
import kotlinjvm.Lambda;
import kotlinunit.Unit;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsDefaults;

public final class AdEventLogger extends Lambda implements Function1 {

    public static final AdEventLogger noopAdCallback = new AdEventLogger(0);

    public static final AdEventLogger nonNullCheck = new AdEventLogger(1);

    public static final AdEventLogger rewardViewLogger = new AdEventLogger(2);

    public static final AdEventLogger rewardClickLogger = new AdEventLogger(3);

    public static final AdEventLogger noopAdListener = new AdEventLogger(4);

    public static final AdEventLogger interViewLogger = new AdEventLogger(5);

    public static final AdEventLogger interClickLogger = new AdEventLogger(6);

    public static final AdEventLogger navOptionsBuilder = new AdEventLogger(7);

    /**
     * Fixed at construction. The values 0 to 7 match the static instances above.
     */
    public final int type;

    public AdEventLogger(int type) {
        // Arity 1, so invoke takes exactly one argument.
        super(1);
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // Ad callback that has nothing to do.
                return Unit.INSTANCE;
            // Types 1, 2, 3, 5 and 6 cast the argument to String, so a non-String argument throws
            // ClassCastException.
            case 1:
                logEvent((String) obj);
                return Unit.INSTANCE;
            case 2:
                logEvent((String) obj);
                return Unit.INSTANCE;
            case 3:
                logEvent((String) obj);
                return Unit.INSTANCE;
            case 4:
                // Ad callback that has nothing to do.
                return Unit.INSTANCE;
            case 5:
                logEvent((String) obj);
                return Unit.INSTANCE;
            case 6:
                logEvent((String) obj);
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                builder.popUpTo(R.id.imageEnhanceFragment, NavOptionsDefaults.POP_UP_TO_ROOT);
                return Unit.INSTANCE;
        }
    }

    /**
     * invoke reaches this method only for types 1, 2, 3, 5 and 6. The default branch serves type
     * 6, and also any other type if this method is called directly.
     */
    public final void logEvent(String str) {
        switch (this.type) {
            case 1:
                // Type 1 only rejects a null id and logs nothing.
                Intrinsics.checkNotNullParameter(str, "it");
                return;
            case 2:
                // The view event sends the id in a Bundle under adsId, while the click events pass
                // null parameters.
                Analytics.checkAndLog(str, "it", "EventTracking", "logEvent: enhance_result_scr_reward_view")
                        .logEvent((Bundle) Analytics.paramsOf(22, "adsId", str).value, "enhance_result_scr_reward_view");
                return;
            case 3:
                Analytics.checkAndLog(str, "it", "EventTracking", "logEvent: enhance_result_scr_reward_click")
                        .logEvent(null, "enhance_result_scr_reward_click");
                return;
            case 5:
                Analytics.checkAndLog(str, "it", "EventTracking", "logEvent: collection_scr_inter_view")
                        .logEvent((Bundle) Analytics.paramsOf(22, "adsId", str).value, "collection_scr_inter_view");
                return;
            default:
                Analytics.checkAndLog(str, "it", "EventTracking", "logEvent: collection_scr_inter_click")
                        .logEvent(null, "collection_scr_inter_click");
                return;
        }
    }
}
