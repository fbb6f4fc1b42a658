/*
 * A no-argument action for SetWallpaperFragment whose behaviour is fixed by kind. Kind 0 logs a
 * confirm event tagged with the selected screens, starts the fragment's back callback and then
 * marks confirmedState true. Any other kind resets the save status, clears confirmedState and
 * isSaving, and cancels that callback. invoke delegates to runConfirmAction for every kind.
 */
package app.ads;

import android.os.Bundle;
import android.util.Log;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper.SetWallpaperFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import r1.f1_2;

import x2.d0_2;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

public final class ConfirmWallpaperAction extends Lambda implements Function0 {
    public final int kind;
    public final SetWallpaperFragment fragment;
    public final f1_2 confirmedState;

    public ConfirmWallpaperAction(SetWallpaperFragment fragment, f1_2 mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
        this.confirmedState = mutableState;
    }

    public final void runConfirmAction() {
        switch (this.kind) {
            case 0:
                // Both checked gives "both" and only home gives "homescreen"; every other case,
                // including neither checked, gives "lockscreen".
                String type = ((Boolean) this.fragment.getViewModel().homeScreenChecked.getValue()).booleanValue() && ((Boolean) this.fragment.getViewModel().lockScreenChecked.getValue()).booleanValue() ? "both" : ((Boolean) this.fragment.getViewModel().homeScreenChecked.getValue()).booleanValue() ? "homescreen" : "lockscreen";
                Log.d("EventTracking", "logEvent: set_wpaper_scr_confirm_click");
                th.a_2.a().a((Bundle) d0_2.i(22, "type", type).d, "set_wpaper_scr_confirm_click");
                try {
                    // If start() or setValue throws, the exception is dropped; when start() is the
                    // call that fails, confirmedState keeps its prior value.
                    this.fragment.backCallback.start();
                    this.confirmedState.setValue(Boolean.TRUE);
                    return;
                } catch (Exception unused) {
                    return;
                }
            default:
                // Status.None is written first, then both state flags are cleared, then the back
                // callback is cancelled, reversing what kind 0 set.
                this.fragment.getViewModel().saveState.setValue(Status.None);
                this.confirmedState.setValue(Boolean.FALSE);
                this.fragment.backCallback.cancel();
                this.fragment.isSaving.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runConfirmAction();
                return unit;
            default:
                runConfirmAction();
                return unit;
        }
    }
}
