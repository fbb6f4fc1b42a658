/*
 * Handles the click and dialog callbacks of the enhance-prepare screen, one for each caseId. All
 * of them work on the fragment's ImageEnhanceViewModel and on a loadingState shared with the
 * screen. Case 0 starts an enhancement, and case 1 clears loading, navigating on only after
 * Success. Case 2 cancels and resets, case 3 navigates on unconditionally, and any other id
 * refreshes MainViewModel and restarts the interactor. The view model holds a single enhanceJob
 * reference, which these branches cancel, replace or clear.
 */
package app.enhance.ui;

import android.net.Uri;

import async.CoroutineBuilders;

import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.IEPrepareFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.ImageEnhanceViewModel;

import core.Unit;

import functions.Function0;

import jobs.Job;

import lambdas.Lambda;

import lifecycle.ViewModelScopes;

import navigation.FragmentUtils;

import runtime.MutableState;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

import support.AnalyticsLogger;

public final class IEPrepareClickLambda extends Lambda implements Function0 {
    public final int caseId;
    public final IEPrepareFragment fragment;
    /**
     * A Boolean shared with the screen. It is set true when work starts and false when work ends
     * or is cancelled.
     */
    public final MutableState loadingState;

    public IEPrepareClickLambda(IEPrepareFragment fragment, MutableState loadingState, int i) {
        super(0);
        this.caseId = i;
        this.fragment = fragment;
        this.loadingState = loadingState;
    }

    public final void perform() {
        switch (this.caseId) {
            case 0:
                {
                    AnalyticsLogger.logEvent("EventTracking", "logEvent: enhance_prepare_scr_enhance_click", null,
                            "enhance_prepare_scr_enhance_click");
                    int id = IEPrepareFragment.$stable;
                    this.loadingState.setValue(Boolean.TRUE);
                    ImageEnhanceViewModel imageEnhanceViewModel = this.fragment.getViewModel();
                    // Cancelling the earlier job first means a repeated click replaces the running
                    // enhancement instead of running a second one in parallel.
                    Job job = imageEnhanceViewModel.enhanceJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    Uri value = (Uri) imageEnhanceViewModel.inputUriState.getValue();
                    // With no input image, no job is launched. The status goes straight to Failure
                    // while loadingState stays true.
                    if (value == null) {
                        imageEnhanceViewModel.enhanceStatus.setValue(Status.Failure);
                    } else {
                        // The new job runs in the view model's scope. It is stored so that a later
                        // click or case 2 can cancel it.
                        imageEnhanceViewModel.enhanceJob = CoroutineBuilders.launch(ViewModelScopes.viewModelScope(imageEnhanceViewModel), null, 0,
                                new EnhanceImageTask(imageEnhanceViewModel, value, null), 3);
                    }
                    return;
                }
            case 1:
                {
                    int id = IEPrepareFragment.$stable;
                    this.loadingState.setValue(Boolean.FALSE);
                    // Navigates to the same destination id as case 3, but only after a Success
                    // status. Otherwise it only clears loading.
                    if (this.fragment.getViewModel().enhanceStatus.getValue() == Status.Success) {
                        FragmentUtils.navigate(this.fragment, 2131361905);
                    }
                    return;
                }
            case 2:
                {
                    int id = IEPrepareFragment.$stable;
                    ImageEnhanceViewModel imageEnhanceViewModel = this.fragment.getViewModel();
                    // The status returns to None before the cancel. The reference is then cleared,
                    // so a later case 0 finds nothing to cancel.
                    imageEnhanceViewModel.enhanceStatus.setValue(Status.None);
                    Job job = imageEnhanceViewModel.enhanceJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    imageEnhanceViewModel.enhanceJob = null;
                    this.loadingState.setValue(Boolean.FALSE);
                    return;
                }
            case 3:
                {
                    int id = IEPrepareFragment.$stable;
                    this.loadingState.setValue(Boolean.FALSE);
                    FragmentUtils.navigate(this.fragment, 2131361905);
                    return;
                }
            default:
                {
                    int id = IEPrepareFragment.$stable;
                    ((MainViewModel) this.fragment.mainViewModel.getValue()).refresh();
                    this.loadingState.setValue(Boolean.TRUE);
                    this.fragment.getInteractor().start();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
