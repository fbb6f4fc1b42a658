/*
 * Wraps one of four zero-argument actions, chosen by kind, that each apply the stored boolean to
 * the stored target. invoke runs perform and returns the shared p_2.a value, so the object can be
 * passed wherever a jm.a_2 is expected. Kind 0 hands the flag to an OnBackCallback, kind 1 moves
 * focus on a View, kind 2 navigates from an InspirationFragment, and any other kind updates an
 * ImageState.
 */
package app.ui3;

import android.view.View;

import com.alledor.aiartgenerator.aiartcreator.R;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationFragment;

import app.helpers.FragmentUtils;

import app.bitmap.ImageState;

public final class ActionLambda extends km.l_2 implements jm.a_2 {
    public final int kind;
    public final Object target;
    public final boolean $isDragging;

    public ActionLambda(OnBackCallback onBackCallback, boolean z, int i) {
        super(0);
        this.kind = i;
        this.target = onBackCallback;
        this.$isDragging = z;
    }

    public ActionLambda(boolean z, Object obj, int i) {
        super(0);
        this.kind = i;
        this.$isDragging = z;
        this.target = obj;
    }

    public final void perform() {
        int i = this.kind;
        boolean z = this.$isDragging;
        Object obj = this.target;
        switch (i) {
            case 0: {
                OnBackCallback onBackCallback = (OnBackCallback) obj;
                // Stores the flag on the callback before running its optional c action, so that
                // action sees the new value; a null c is skipped.
                onBackCallback.a = z;
                jm.a_2 function0 = onBackCallback.c;
                if (function0 != null) {
                    function0.invoke();
                }
                return;
            }
            case 1: {
                View androidComposeView = (View) obj;
                // True clears focus from the view and false requests it.
                if (z) {
                    androidComposeView.clearFocus();
                } else {
                    androidComposeView.requestFocus();
                }
                return;
            }
            case 2:
                // True goes to the premium destination and false to the log destination; the
                // tracking event is logged after either navigation.
                if (z) {
                    FragmentUtils.navigateToAction((InspirationFragment) obj, R.id.action_inspirationFragment_to_premiumFragment);
                } else {
                    FragmentUtils.navigateToAction((InspirationFragment) obj, R.id.action_inspirationFragment_to_log);
                }
                f0.f_2.v("EventTracking", "logEvent: inspi_scr_premium_click", null, "inspi_scr_premium_click");
                return;
            // Every kind other than 0, 1 and 2 lands here and casts the target to ImageState.
            default:
                ((ImageState) obj).update(z);
                return;
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return wl.p_2.a;
    }
}
