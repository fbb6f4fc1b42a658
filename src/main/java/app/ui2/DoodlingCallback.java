/*
 * Single-argument callbacks for the doodle screen, where classId decides the role. The roles are
 * setting the prompt, setting the selected style, finishing a reward ad by running the deferred
 * action, and logging an interstitial view. The reward branch consumes the pendingAction that
 * DoodleActionCallback stores on the fragment.
 */
package app.ui2;

import android.os.Bundle;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodlingFragment;

import bg.Intrinsics;
import com.ads.control.ads.wrapper.ApRewardItem;
import app.model.Style;
import jm.Function0;
import jm.Function1;
import km.Lambda;
import wl.Unit;
import x2.Analytics;

/**
 * One class serves several callbacks, and classId picks which one runs: 0 and any value above 2
 * take a string, 1 takes a Style, and 2 takes a ApRewardItem.
 */
public final class DoodlingCallback extends Lambda implements Function1 {
    public final int classId;
    public final DoodlingFragment $fragment;

    public DoodlingCallback(DoodlingFragment fragment, int i) {
        super(1);
        this.classId = i;
        this.$fragment = fragment;
    }

    /**
     * Handles the string-taking ids. Id 0 treats the argument as the new prompt. Every other id
     * that reaches here treats it as an ad id: it logs loading_scr_inter_view with the id under
     * adsId and sets the shared ad view count.
     */
    public final void accept(String adId) {
        int classId = this.classId;
        DoodlingFragment fragment = this.$fragment;
        switch (classId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(adId, "it");
                    int i = DoodlingFragment.DEFAULT_INDEX;
                    fragment.getViewModel().setPrompt(adId);
                    return;
                }
            default:
                Analytics.logAndGetAnalytics(adId, "it", "EventTracking", "logEvent: loading_scr_inter_view")
                        .a((Bundle) Analytics.newBundleBuilder(22, "adsId", adId).bundle, "loading_scr_inter_view");
                // The count is set to 1 rather than incremented, so it restarts after each
                // interstitial view.
                fragment.getSharedViewModel().adViewCount.set(1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        DoodlingFragment fragment = this.$fragment;
        switch (classId) {
            case 0:
                accept((String) obj);
                return unit;
            case 1:
                {
                    Style it = (Style) obj;
                    int i = DoodlingFragment.DEFAULT_INDEX;
                    fragment.getViewModel().selectedStyle.setValue(it);
                    return unit;
                }
            case 2:
                {
                    // The reward item is only null-checked and otherwise not read.
                    Intrinsics.checkNotNullParameter((ApRewardItem) obj, "it");
                    fragment.isLoading.update(Boolean.FALSE);
                    // Loading is cleared first. Then any deferred action runs once and is dropped,
                    // so a later reward does not repeat it.
                    Function0 p = fragment.pendingAction;
                    if (p != null) {
                        p.invoke();
                    }
                    fragment.pendingAction = null;
                    return unit;
                }
            default:
                accept((String) obj);
                return unit;
        }
    }
}
