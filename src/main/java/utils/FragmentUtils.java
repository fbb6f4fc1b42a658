/*
 * Static pass-throughs with no state of their own. Each method hands its argument to one library
 * or app check and returns that result unchanged.
 */
package utils;

import android.content.Context;

import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription;

import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Helpers merged into one class by the shrinker: the fragment base's context-fix check, the
 * coroutine result check, and the premium checks of the screens.
 */
public final class FragmentUtils {
    private FragmentUtils() {
    }

    /**
     * Whether a fragment may hand out its context before attach (Hilt's get-context fix turned off).
     */
    public static boolean isInjectable(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /**
     * Throws the failure a resumed coroutine carries, if any.
     */
    public static void throwOnFailure(Object result) {
        // A successful result returns normally; for a failure, its exception is thrown to the
        // caller.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Whether the subscription snapshot makes the user premium.
     */
    public static boolean premiumState(Subscription subscription) {
        return app.helpers.FragmentUtils.isConfigValid(subscription);
    }

    /**
     * Same check, under the name the doodle screens use.
     */
    public static boolean hasItems(Subscription subscription) {
        // This uses the same delegate as premiumState, so both always agree for the same
        // subscription.
        return app.helpers.FragmentUtils.isConfigValid(subscription);
    }
}
