/*
 * A single-argument callback that casts its argument according to variant, so a Status given to a
 * nonzero variant, or a reward item given to variant 0, throws a ClassCastException. Both paths
 * reject null through checkNotNullParameter before any state changes. Each call returns Unit.
 */
package app.enhance.ui;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.IEResultFragment;

import com.ads.control.ads.wrapper.ApRewardItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

/**
 * Single-argument handler. Variant 0 pushes a Status into the view model, and any other
 * variant handles a dialog result.
 */
public final class ResultStateHandler extends Lambda implements Function1 {
    public final int variant;
    public final IEResultFragment fragment;

    public ResultStateHandler(IEResultFragment iEResultFragment, int variant) {
        super(1);
        this.variant = variant;
        this.fragment = iEResultFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        IEResultFragment iEResultFragment = this.fragment;
        switch (variant) {
            case 0:
                Status status = (Status) it;
                // A null status throws here with the parameter name it, leaving resultStatus
                // unchanged.
                Intrinsics.checkNotNullParameter(status, "it");
                int stable = IEResultFragment.$stable;
                iEResultFragment.getViewModel().resultStatus.setValue(status);
                break;
            default:
                ResultStateHandler.onDialogResult(iEResultFragment, (ApRewardItem) it);
                break;
        }
        return unit;
    }

    private static void onDialogResult(IEResultFragment fragment, ApRewardItem dialogResult) {
        Intrinsics.checkNotNullParameter(dialogResult, "it");
        fragment.booleanState.setValue(Boolean.FALSE);
        // Undoes ResultActionHandler variant 5, which sets the same booleanState to true, and also
        // clears dialogPending on the view model.
        fragment.getViewModel().dialogPending = false;
    }
}
