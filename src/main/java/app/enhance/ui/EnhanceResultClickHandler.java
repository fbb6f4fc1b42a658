/*
 * No-argument click callback for the enhance result screen. Type 0 handles the save button, and
 * every other type handles the permission result. Both paths require all permissions to be granted
 * and start a save by setting saveState to true.
 */
package app.enhance.ui;

import android.util.Log;

import com.ads.control.admob.AppOpenManager;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.IEResultFragment;
import com.google.accompanist.permissions.MultiplePermissionsState;

import composestate.MutableState;
import kotlinfunctions.Function0;
import kotlinjvm.Lambda;
import kotlinunit.Unit;
import tracking.Analytics;

public final class EnhanceResultClickHandler extends Lambda implements Function0 {

    public final int type;
    public final MultiplePermissionsState permissionsState;

    public final MutableState saveState;

    public final IEResultFragment fragment;

    public EnhanceResultClickHandler(MultiplePermissionsState permissionsState, IEResultFragment fragment, MutableState saveState, int type) {
        super(0);
        this.type = type;
        this.permissionsState = permissionsState;
        this.fragment = fragment;
        this.saveState = saveState;
    }

    @Override
    public final Object invoke() {
        handleClick();
        return Unit.INSTANCE;
    }

    public final void handleClick() {
        switch (this.type) {
            case 0:
                Log.d("EventTracking", "logEvent: enhance_result_scr_save_click");
                Analytics.getInstance().logEvent(null, "enhance_result_scr_save_click");
                // The checks run in order. Missing permissions are requested first. Otherwise an
                // active save restriction shows the unlock dialog. Only when neither applies is
                // the save started.
                if (!this.permissionsState.getAllPermissionsGranted()) {
                    this.permissionsState.launchMultiplePermissionRequest();
                } else if (this.fragment.getSaveRestriction().isActive()) {
                    this.fragment.getUnlockDialog().show();
                } else {
                    this.saveState.setValue(Boolean.TRUE);
                }
                return;
            default:
                if (this.permissionsState.getAllPermissionsGranted()) {
                    ((MainViewModel) this.fragment.mainViewModel.getValue()).onPermissionsGranted();
                    this.saveState.setValue(Boolean.TRUE);
                } else {
                    // Clears the app-open manager's appResumeEnabled flag before the permission
                    // request is launched.
                    AppOpenManager.getInstance().appResumeEnabled = false;
                    this.permissionsState.launchMultiplePermissionRequest();
                }
                return;
        }
    }
}
