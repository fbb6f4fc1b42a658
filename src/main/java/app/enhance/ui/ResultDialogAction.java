/*
 * Runs one of three actions of the result fragment through a single no-argument callback, picked
 * by variant and all acting on the shared boolean state in visibilityState. Variant 0 sets it to
 * false and navigates back. Variant 1 refreshes the main view model, sets it to true and dismisses
 * the loading dialog. Any other variant navigates back when isSaved is true and otherwise sets the
 * state to true.
 */
package app.enhance.ui;

import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.IEResultFragment;

import di.FragmentUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import r1.f1_2;

public final class ResultDialogAction extends Lambda implements Function0 {
    public final int variant;
    public final IEResultFragment fragment;
    public final f1_2 visibilityState;

    public ResultDialogAction(IEResultFragment iEResultFragment, f1_2 mutableState, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = iEResultFragment;
        this.visibilityState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // result starts as Unit and is replaced only in the saved branch by whatever navigateBack
        // returns, so callers may receive a value other than Unit.
        Object result = Unit.INSTANCE;
        int variant = this.variant;
        f1_2 mutableState = this.visibilityState;
        IEResultFragment iEResultFragment = this.fragment;
        switch (variant) {
            case 0:
                int stable = IEResultFragment.$stable;
                mutableState.setValue(Boolean.FALSE);
                FragmentUtils.navigateBack(iEResultFragment);
                break;
            case 1:
                ResultDialogAction.refreshAndShow(iEResultFragment, mutableState);
                break;
            default:
                int stableDefault = IEResultFragment.$stable;
                // The Boolean is unboxed, so a null isSaved throws a NullPointerException instead
                // of being treated as unsaved.
                if ((Boolean) iEResultFragment.getViewModel().isSaved.getValue()) {
                    result = FragmentUtils.navigateBack(iEResultFragment);
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                break;
        }
        return result;
    }

    /**
     * Steps run in a fixed order: refresh first, then set the state to true, and dismiss the
     * loading dialog last.
     */
    private static void refreshAndShow(IEResultFragment iEResultFragment, f1_2 mutableState) {
        int stable = IEResultFragment.$stable;
        ((MainViewModel) iEResultFragment.mainViewModel.getValue()).refresh();
        mutableState.setValue(Boolean.TRUE);
        iEResultFragment.getLoadingDialog().dismiss();
    }
}
