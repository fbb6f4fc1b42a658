/*
 * Single-argument callbacks for the doodle result screen, where classId decides both the argument
 * type and the effect. The branches do the following: set the selected style or status; open or
 * close the share dialog; set the prompt; log a reward-ad view that raises a permission flag every
 * second time; or handle a reward item. A reward item either runs the fragment's deferred action
 * or closes the error state. onDialogResult and accept group the branches that share an argument
 * type and switch on classId again.
 */
package app.ui2;

import android.os.Bundle;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleResultFragment;

import bg.Intrinsics;
import com.ads.control.ads.wrapper.ApRewardItem;
import app.model.Style;
import jm.Function0;
import jm.Function1;
import km.Lambda;
import wl.Unit;
import x2.Analytics;
import com.alledor.aiartgenerator.aiartcreator.common.Status;

/**
 * Single-argument callbacks for the result screen, selected by classId: 0 takes a Style, 1 a
 * Status, 2 a Boolean, 3 and 5 a string, and 4 and any higher value a ApRewardItem.
 */
public final class ResultAdCallback extends Lambda implements Function1 {
    public final int classId;
    public final DoodleResultFragment $fragment;

    public ResultAdCallback(DoodleResultFragment fragment, int i) {
        super(1);
        this.classId = i;
        this.$fragment = fragment;
    }

    /**
     * Id 4 clears loading, runs any pendingAction once and then drops it. invoke sends 5 to
     * accept, so the default here serves ids above 5 and negative ids. It clears the error state
     * and marks the reward dialog as not showing.
     */
    public final void onDialogResult(ApRewardItem result) {
        int classId = this.classId;
        DoodleResultFragment fragment = this.$fragment;
        switch (classId) {
            case 4:
                {
                    Intrinsics.checkNotNullParameter(result, "it");
                    fragment.loadingState.update(Boolean.FALSE);
                    Function0 p = fragment.pendingAction;
                    if (p != null) {
                        p.invoke();
                    }
                    fragment.pendingAction = null;
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(result, "it");
                fragment.errorState.update(Boolean.FALSE);
                fragment.getViewModel().rewardDialogShowing = false;
                return;
        }
    }

    /**
     * Id 3 uses the string as the new prompt. Any other id that reaches here, such as 5, treats it
     * as an ad id.
     */
    public final void accept(String adId) {
        int classId = this.classId;
        DoodleResultFragment fragment = this.$fragment;
        switch (classId) {
            case 3:
                {
                    Intrinsics.checkNotNullParameter(adId, "it");
                    int i = DoodleResultFragment.DEFAULT_INDEX;
                    fragment.getViewModel().setPrompt(adId);
                    return;
                }
            default:
                Analytics.logAndGetAnalytics(adId, "it", "EventTracking", "logEvent: result_scr_reward_view")
                        .a((Bundle) Analytics.newBundleBuilder(22, "adsId", adId).bundle, "result_scr_reward_view");
                // incrementAndGet returns the new value, so the flag rises on every second view:
                // counts 2, 4 and 6 set it, while 1, 3 and 5 do not. Nothing here clears the flag.
                if (fragment.getSharedViewModel().adViewCount.incrementAndGet() % 2 == 0) {
                    Boolean b = Boolean.TRUE;
                    fragment.permissionGranted.update(b);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        DoodleResultFragment fragment = this.$fragment;
        switch (classId) {
            case 0:
                {
                    Style it = (Style) obj;
                    int i = DoodleResultFragment.DEFAULT_INDEX;
                    fragment.getViewModel().selectedStyle.setValue(it);
                    return unit;
                }
            case 1:
                {
                    Status it2 = (Status) obj;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    int i = DoodleResultFragment.DEFAULT_INDEX;
                    fragment.getViewModel().setStatus(it2);
                    return unit;
                }
            case 2:
                {
                    // Unboxing throws NullPointerException if the argument is null.
                    boolean isSharing = (Boolean) obj;
                    // Closing the share dialog also resets the view model, as case 11 of
                    // DoodleResultCallback does. Opening it leaves the view model alone.
                    if (!isSharing) {
                        int i = DoodleResultFragment.DEFAULT_INDEX;
                        fragment.getViewModel().resetState();
                    }
                    fragment.shareDialogVisible.update(isSharing);
                    return unit;
                }
            case 3:
                accept((String) obj);
                return unit;
            case 4:
                onDialogResult((ApRewardItem) obj);
                return unit;
            case 5:
                accept((String) obj);
                return unit;
            default:
                onDialogResult((ApRewardItem) obj);
                return unit;
        }
    }
}
